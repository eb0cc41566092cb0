/*
 * Offers two public static factories that hand off to the package-private FlowHelper, so code
 * outside the package can build flows.
 */
package app.flow;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public abstract class FlowBridge {

    public static final Flow toFlow(Function2 function) {
        return FlowHelper.fromSuspend(function);
    }

    public static final Flow singleValueFlow(Object object) {
        return FlowHelper.fromValue(object);
    }
}
