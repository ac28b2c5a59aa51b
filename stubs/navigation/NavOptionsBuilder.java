// Stand-in for androidx.navigation's NavOptionsBuilder (also n3.B): popUpTo id, inclusive, saveState and animations.
package navigation;

public class NavOptionsBuilder {
    public final AnimBuilder anim = new AnimBuilder();
    public int popUpToId = NavDestination.DEFAULT_ID;
    public boolean inclusive, saveState;
}
