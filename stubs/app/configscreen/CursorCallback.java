// Stand-in for a Compose lazy-layout item callback (DisposableEffect on the item key): keeps its cursor; disposing does nothing.
package app.configscreen;

public class CursorCallback implements B8.c_2 {
    public final G.r_2 cursor;

    public CursorCallback(int kind, G.r_2 cursor) {
        this.cursor = cursor;
    }

    public Object c(Object scope) {
        return (V.F_2) () -> {};
    }
}
