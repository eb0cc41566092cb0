package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import core.UnitValue;
import intrinsics.CoroutineIntrinsicsKt;

abstract class FlowHelper {

    public static final Flow fromValue(Object obj) {
        return new Flow() {
            @Override
            public Object collect(FlowCollector flowCollector, Continuation continuation) {
                Object emit = flowCollector.emit(obj, continuation);
                return emit == CoroutineIntrinsicsKt.getCOROUTINE_SUSPENDED() ? emit : UnitValue.INSTANCE;
            }
        };
    }

    public static final Flow fromSuspend(Function2 function) {
        return new SuspendFunctionFlow(function);
    }
}
