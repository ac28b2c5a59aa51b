// Stand-in for Play services' TaskCompletionSource: its task completes with the first result or failure set.
package tasks;

public class ResultSource {
    public final d6.n_2 result = new d6.n_2();

    public void set(Object value) {
        if (result.complete(value, null)) result.o();
    }

    public void fail(Exception e) {
        if (result.complete(null, e)) result.o();
    }
}
