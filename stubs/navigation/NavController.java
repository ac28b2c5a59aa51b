// Stand-in for androidx.navigation's NavController (navigation.NavController); navigation.NavigationController does the work.
package navigation;

public class NavController extends NavigationController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
