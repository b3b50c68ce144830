// Stand-in for kotlin's Result helpers (R8 name ix0): a is exceptionOrNull on a boxed result, b boxes a failure as kotlin does (what hx0 makes).
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public final class ix0 {
    private ix0() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
