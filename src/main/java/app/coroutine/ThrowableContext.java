/*
 * Pairs a Throwable with another coroutine context and forwards every CoroutineContext operation
 * to that delegate. Lookups and folds behave exactly as the delegate does, and only code holding
 * this exact type can read the error field.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ThrowableContext implements CoroutineContext {

    public final Throwable error;
    private final CoroutineContext delegate;

    public ThrowableContext(Throwable error, CoroutineContext delegate) {
        this.error = error;
        this.delegate = delegate;
    }

    @Override
    public Object fold(Object obj, Function2 function2) {
        return delegate.fold(obj, function2);
    }

    @Override
    public Element get(Key key) {
        return delegate.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return delegate.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return delegate.plus(coroutineContext);
    }
}
