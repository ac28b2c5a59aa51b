// Stand-in for the NavDestination hierarchy step (destination -> its parent).
package navigation;

public final class ParentStep implements B8.c_2 {
    public static final ParentStep INSTANCE = new ParentStep();

    public Object c(Object destination) {
        return ((NavDestination) destination).parent;
    }
}
