// Stand-in for kotlinx's CoroutineScope under its R8 name: the same interface as TaskScope.
package unnamed;

public interface tn extends TaskScope {
}
