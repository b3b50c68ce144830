// Stand-in for kotlinx's FlowCollector (R8 name tx): emit returns its result or COROUTINE_SUSPENDED.
package unnamed;

public interface tx {
    Object emit(Object value, jm continuation);
}
