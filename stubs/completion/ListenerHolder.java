// Stand-in for a holder of a completion listener, guarded by lock.
package completion;

public class ListenerHolder {
    public final Object lock = new Object();
    public CompletionListener listener;
}
