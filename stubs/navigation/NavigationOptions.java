// Stand-in for androidx.navigation's NavOptions (only passed on to a navigator).
package navigation;

public class NavigationOptions {
}
