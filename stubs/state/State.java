// Stand-in for a state-machine state.
package state;

public enum State {
    Initial
}
