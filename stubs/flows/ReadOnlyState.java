// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow): a read-only view of a state flow.
package flows;

public class ReadOnlyState implements FlowState {
    private final MutableState state;

    public ReadOnlyState(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
