// Stand-in for a Compose node holding a handle listener.
package handles;

public class HandleHolder {
    public Object listener;
}
