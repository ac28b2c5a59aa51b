// Stand-in for NavController.navigate$default(route) (also navigation.RouteController, n3.D_2).
package navigation;

public class RouteNavigator {
    public static void navigate(NavigationController controller, String route, Object options, int mask) {
        controller.navigate(route, options);
    }
}
