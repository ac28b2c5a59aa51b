// Stand-in for androidx.navigation's AnimBuilder: the animation resources it is given.
package navigation;

public class AnimBuilder {
    public int enter, exit, popEnter, popExit;
}
