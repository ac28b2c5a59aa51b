// Stand-in for an R8-merged utility (O5.a_2): n = NavGraphBuilder.composable, a = DropdownMenu (items in a column scope, value = dismiss action), b = DropdownMenuItem (R8 dropped its defaults mask: `enabled` is a placeholder false, the default true applies), d = pack an offset, N = JSON to map, O = a coordinates' size, l = a lookup.
package O5;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import node.LayoutNode;
import org.json.JSONObject;

public class a_2 {
    public static void n(n3.v_2 builder, String route, d0.a_2 content) {
        builder.composable(route, content);
    }

    public static void a(Boolean expanded, Object onDismiss, Object modifier, long offset, Object scroll, Object properties, Object content, V.q_2 composer,
            int changed, int defaults) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) composekit.ComposeKit.emit(composer, modifier, content, layout.ColumnScopeImpl.INSTANCE).value = onDismiss;
        composer.end(false);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object leading, Object trailing, Object text, V.q_2 composer, int changed) {
        LayoutNode n = composer.node(modifier, text);
        n.onClick = onClick;
    }

    public static long d(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static Map<String, Object> N(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String k = it.next();
            map.put(k, json.opt(k));
        }
        return map;
    }

    /**
     * Always 0 here, whatever the coordinates; Compose gives the measured size.
     */
    public static long O(Object coordinates) {
        return 0L;
    }

    public Object l(Object key, java.util.List<?> items) {
        return null;
    }
}
