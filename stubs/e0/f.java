// Stand-in for Compose's saveable restore lambda (e0.f): restores a navigation controller for the context.
package e0;

public class f implements B8.c_2 {
    private final android.content.Context context;

    public f(int kind, android.content.Context context) {
        this.context = context;
    }

    public Object c(Object saved) {
        return new V.p0_2(14, context).d();
    }
}
