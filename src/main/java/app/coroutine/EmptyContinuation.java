package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

import coroutinecontext.EmptyContextHolder;

final class EmptyContinuation implements Continuation<Object> {

    public static final EmptyContinuation INSTANCE = new EmptyContinuation();

    private static final CoroutineContext context = EmptyContextHolder.EMPTY;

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
