// Stand-in for androidx.core's PathParser.PathDataNode (v1.f); no path is built here.
package v1;

import android.graphics.Path;

public class f {
    public static void b(f[] nodes, Path path) {
    }
}
