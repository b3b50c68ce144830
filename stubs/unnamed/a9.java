// Stand-in for a suspend CoroutineScope.() -> Unit block (R8 name a9): invoke(scope, continuation).
package unnamed;

public interface a9 extends BinaryFunction {
}
