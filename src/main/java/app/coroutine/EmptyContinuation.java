/*
 * Provides one shared continuation that runs with an empty coroutine context and ignores any
 * result or exception it is resumed with. It serves calls that need a continuation argument but no
 * reply.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.jetbrains.annotations.NotNull;

final class EmptyContinuation implements Continuation<Object> {

    public static final EmptyContinuation INSTANCE = new EmptyContinuation();

    private static final CoroutineContext context = EmptyCoroutineContext.INSTANCE;

    private EmptyContinuation() {
    }

    @NotNull
    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object o) {
    }
}
