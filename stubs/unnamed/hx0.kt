// Stand-in for kotlin's Result.Failure (R8 name hx0): hx0(exception) is the boxed failure a Continuation's resumeWith receives, kotlin's own.
package unnamed

fun hx0(exception: Throwable): Any = ix0.b(exception)
