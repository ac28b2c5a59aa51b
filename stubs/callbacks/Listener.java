// Stand-in for a value listener.
package callbacks;

public interface Listener {
    void onValue(Object value);
}
