// Stand-in for kotlin's CoroutineSingletons (R8 name un): COROUTINE_SUSPENDED is kotlin's own marker object.
package unnamed;

public final class un {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private un() {
    }
}
