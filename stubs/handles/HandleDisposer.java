// Stand-in for a Compose DisposableEffect result that clears a holder's listener.
package handles;

public class HandleDisposer implements V.F_2 {
    private final HandleHolder holder;

    public HandleDisposer(int kind, HandleHolder holder) {
        this.holder = holder;
    }

    public void a() {
        holder.listener = null;
    }
}
