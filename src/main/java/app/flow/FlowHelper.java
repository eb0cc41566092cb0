/*
 * Builds Kotlin flows from Java code: one emits a single given value, and the other wraps a
 * suspend function in SuspendFunctionFlow.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

abstract class FlowHelper {

    public static final Flow fromValue(Object obj) {
        return new Flow() {
            @Override
            public Object collect(FlowCollector flowCollector, Continuation continuation) {
                // The value is emitted once. If the collector suspends, the COROUTINE_SUSPENDED
                // marker is passed back so the caller suspends too; otherwise Unit signals that
                // collection has finished.
                Object emit = flowCollector.emit(obj, continuation);
                return emit == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emit : Unit.INSTANCE;
            }
        };
    }

    public static final Flow fromSuspend(Function2 function) {
        return new SuspendFunctionFlow(function);
    }
}
