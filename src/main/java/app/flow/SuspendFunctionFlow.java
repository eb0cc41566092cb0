/*
 * Runs a stored suspend function as the body of a flow, passing the collector as its first
 * argument and the caller's continuation as its second. AbstractFlow supplies collect and calls
 * collectSafely.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

final class SuspendFunctionFlow extends AbstractFlow {

    private final Function2 function;

    public SuspendFunctionFlow(Function2 function) {
        this.function = function;
    }

    @Override
    public Object collectSafely(FlowCollector flowCollector, Continuation continuation) {
        // The suspension marker is returned unchanged so the coroutine can suspend; any other
        // result becomes Unit, so the function's own return value is discarded.
        Object invoke = function.invoke(flowCollector, continuation);
        return invoke == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? invoke : Unit.INSTANCE;
    }
}
