// Stand-in for kotlinx's StateFlow (renamed): its current value.
package flows;

public interface FlowState {
    Object getValue();
}
