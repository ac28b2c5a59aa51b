// Stand-in for Compose's FocusTargetNode (m0.r_2): I0 = focus state.
package m0;

public class r_2 {
    public j_2 state;

    public j_2 I0() { return state; }
}
