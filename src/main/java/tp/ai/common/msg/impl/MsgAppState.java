/*
 * Posts app pause and resume as a message under its class's simple name, storing the state on the
 * instance first.
 */
package tp.ai.common.msg.impl;

import app.base.MsgBase;

public class MsgAppState extends MsgBase {

    public enum State{
        PAUSE, RESUME;
    }

    public State state;

    public void dispatch(State state){
        this.state = state;
        post(MsgAppState.class.getSimpleName());
    }

}
