/*
 * Creates, once at class load, a state holding true and an X3.u_2 wrapping that same state.
 */
package app.vpn.ui2;

public abstract class SharedStates {
    public static final X3.J trueState;
    public static final X3.u_2 trueStateHolder;

    static {
        trueState = X3.z_2.b(Boolean.valueOf(true));
        trueStateHolder = new X3.u_2(trueState);
    }
}
