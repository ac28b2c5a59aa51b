// Stand-in for androidx.navigation's NavGraph: its destinations by route and its start route.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends n3.s_2 {
    public static final int DEFAULT_START_ID = 0;
    public final Map<String, NavDestination> nodes = new LinkedHashMap<>();
    public final String startRoute;

    public NavGraph(String route, String startRoute) {
        super(route);
        this.startRoute = startRoute;
    }
}
