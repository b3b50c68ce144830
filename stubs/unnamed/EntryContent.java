// Stand-in for an argument a Material 3 composable's restart lambda (PairedContentLambda) passes on unread.
package unnamed;

public final class EntryContent {
}
