// Stand-in for Compose's NestedScrollConnection: onPostFling consumes nothing.
package app.configscreen;

public interface ScrollNestedConnection {
    default Object onPostFling(long consumed, long available, Object continuation) {
        return 0L;
    }
}
