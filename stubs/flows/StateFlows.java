// Stand-in for kotlinx's StateFlowKt.MutableStateFlow: one object that serves every state-flow name.
package flows;

public class StateFlows {
    public static MutableState create(Object value) {
        return new P8.Q(value);
    }
}
