/*
 * Starts Kotlin suspend lambdas from Java. Each method builds an unintercepted coroutine from the
 * block and the completion continuation, wraps it with the context's interceptor, and resumes it
 * with Unit through the cancellable dispatch path. Any throwable raised while starting is
 * delivered to the completion continuation as a failure and is also rethrown to the caller.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class CoroutineStarter {
    /**
     * Reports the failure to the continuation first and only then throws, so both the coroutine
     * and the caller see it.
     */
    private static final void resumeWithException(Continuation continuation, Throwable exception) throws Throwable {
        continuation.resumeWith(ResultKt.createFailure(exception));
        throw exception;
    }

    public static final void startCoroutine(Function1 block, Continuation continuation) throws Throwable {
        try {
            Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, continuation));
            Unit unit = Unit.INSTANCE;
            // A null cancellation handler means nothing extra runs if the coroutine is cancelled
            // before it resumes.
            DispatchedContinuationKt.resumeCancellableWith(intercepted, unit, null);
        } catch (Throwable exception) {
            resumeWithException(continuation, exception);
        }
    }

    public static void startCoroutineCancellable$default(Function2 block, Object receiver, Continuation continuation, Function1 onCancellation, int mask, Object marker) throws Throwable {
        // A mask with bit value 4 set means the caller omitted onCancellation, so null is used;
        // the marker argument is ignored.
        if ((mask & 4) != 0) {
            onCancellation = null;
        }
        startCoroutineCancellable(block, receiver, continuation, onCancellation);
    }

    public static final void startCoroutineCancellable(Function2 block, Object receiver, Continuation continuation, Function1 onCancellation) throws Throwable {
        try {
            Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, continuation));
            Unit unit = Unit.INSTANCE;
            DispatchedContinuationKt.resumeCancellableWith(intercepted, unit, onCancellation);
        } catch (Throwable exception) {
            resumeWithException(continuation, exception);
        }
    }
}
