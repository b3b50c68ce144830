// Stand-in for Compose's ColumnScope (also LayoutScope): the receiver of a Card's content.
package unnamed;

public class ContentScope {
}
