// Stand-in for a no-op DisposableEffect result.
package textfield;

public class EmptyDisposeResult implements V.F_2 {
    public void a() {
    }
}
