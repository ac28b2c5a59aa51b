// Stand-in for kotlinx's MutableStateFlow under R8's name (P8.Q): flow.StateFlowImpl with k = updateState.
package P8;

public class Q extends flow.StateFlowImpl {
    public Q(Object value) {
        super(value);
    }

    public boolean k(Object expected, Object value) {
        return updateState(expected, value);
    }
}
