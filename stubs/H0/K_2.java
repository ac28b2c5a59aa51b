// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat (H0.K_2): d = host view, n = focused
// virtual id, o = its node info, q/r = scroll ranges sent; u = current semantics nodes by id.
package H0;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

public class K_2 {
    public final View d;
    public int n = Integer.MIN_VALUE;
    public E1.j_2 o;
    public final IntMap q = new IntMap(), r = new IntMap(), nodes = new IntMap();

    public K_2(View host) { d = host; }

    public IntMap u() { return nodes; }

    public int G(int semanticsId) { return semanticsId; }

    public Rect l(X0_2 node) { return new Rect(); }

    public void B(G0.F_2 layoutNode) {
    }

    public static class IntMap extends SparseArray<Object> {
        public Object f(int key) { return get(key); }
        public void i(int key, Object value) { put(key, value); }
    }
}
