// Stand-in for a state machine that can be reset to a state.
package state;

import markers.Marker;

public interface StateMachine {
    boolean canReset();

    void moveTo(State state, Marker marker);
}
