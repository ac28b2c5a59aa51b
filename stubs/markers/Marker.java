// Stand-in for a marker constant.
package markers;

public final class Marker {
    public static final Marker EMPTY = new Marker();
}
