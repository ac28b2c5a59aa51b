// Stand-in for androidx.navigation's Navigator (also n3.D_2): navigate pushes an entry for the destination on the controller it is attached to.
package navigation;

public class RouteController extends RouteNavigator {
    public NavigationController controller;

    public void navigate(Destination destination, android.os.Bundle args, NavigationOptions options, Object extras) {
        controller.push(new n3.h_2((n3.s_2) destination));
    }
}
