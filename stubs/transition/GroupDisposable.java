// Stand-in for a Compose transition DisposableEffect result: disposing does nothing.
package transition;

public class GroupDisposable implements V.F_2 {
    public void a() {
    }
}
