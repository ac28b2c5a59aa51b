// Stand-in for a Compose runtime lambda (V.p0_2; new(kind, context)): kind 14 makes the navigation controller for the context.
package V;

public class p0_2 implements B8.a_2 {
    private final int kind;
    private final Object context;

    public p0_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    public Object d() {
        return kind == 14 ? new n3.x_2((android.content.Context) context) : context;
    }
}
