// Stand-in for Play services' Task (d6.n_2): b.v0 queues a completion listener, o() calls the queued ones once complete.
package d6;

public class n_2 extends tasks.ResultTask {
    public final n_2 b = this;

    public void v0(l listener) {
        queue(listener.executor, listener.listener);
    }

    public void o() {
        flush();
    }
}
