// Stand-in for androidx.core's ViewCompat: its view-property-animator map.
package viewsupport;

import android.view.View;
import java.util.WeakHashMap;

public class ViewSupport {
    public static final WeakHashMap<View, Object> animatorMap = new WeakHashMap<>();
}
