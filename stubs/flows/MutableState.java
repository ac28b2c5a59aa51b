// Stand-in for kotlinx's MutableStateFlow (renamed); objects come from flow.StateFlowImpl.
package flows;

public interface MutableState extends FlowState {
}
