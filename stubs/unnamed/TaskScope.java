// Stand-in for kotlinx's CoroutineScope under an invented name: it is kotlinx's own CoroutineScope (tn is the R8 name).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
