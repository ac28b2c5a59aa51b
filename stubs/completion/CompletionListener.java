// Stand-in for a completion listener.
package completion;

public interface CompletionListener {
    void onComplete();
}
