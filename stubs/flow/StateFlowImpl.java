// Stand-in for kotlinx's StateFlowImpl: wraps a real MutableStateFlow; updateState with a null expected value sets it.
package flow;

import flows.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowImpl implements MutableState {
    public final MutableStateFlow<Object> flow;

    public StateFlowImpl(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
