/* Stands in for kotlinx ReadonlyStateFlow under a made-up name (same set as X3.u_2). */
package state;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateView<T> extends X3.u_2<T> {

    public StateView(MutableStateFlow<T> flow) {
        super(flow);
    }
}
