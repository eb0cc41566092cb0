/*
 * Callback type that receives a posted message object through Invoke.
 */
package tp.ai.common.msg;

public interface MsgAction {

    void Invoke(Object msg);

}
