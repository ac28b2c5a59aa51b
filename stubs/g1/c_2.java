// Stand-in for the Popup's content lambda (g1.c_2): composes the content held in the state while shown.
package g1;

public final class c_2 implements B8.e_2 {
    private final V.X_2 content;

    public c_2(V.X_2 content, int kind) { this.content = content; }

    @Override public Object i(Object composer, Object changed) {
        Object c = content.getValue();
        if (c != null) runtime.UiComposer.call(c, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
