// Stand-in for a Compose restart lambda (D.o_2); the composer recomposes from the root, so it only keeps its arguments.
package D;

public class o_2 {
    public final Object actions;

    public o_2(Object actions, int changed, int kind) {
        this.actions = actions;
    }
}
