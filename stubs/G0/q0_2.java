// Stand-in for Compose's TraverseDescendantsAction (G0.q0_2).
package G0;

public class q0_2 {
    public static final Object ContinueTraversal = new Object(), CancelTraversal = new Object();
}
