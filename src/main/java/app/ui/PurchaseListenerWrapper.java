/*
 * Wraps a two-argument listener: forwardPurchaseUpdate passes a billing result and its list
 * straight to it, and removeListener takes it out of the shared list in f0.m_2.g.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class PurchaseListenerWrapper {

    public final B8.e_2 listener;

    public PurchaseListenerWrapper(B8.e_2 listener) {
        this.listener = listener;
    }

    public void removeListener() {
        final B8.e_2 listener = this.listener;

        // The list is rebuilt and swapped in while f0.m_2.b is held, so other holders of that lock
        // never see a partial update; the old list object is left unchanged.
        synchronized (f0.m_2.b) {
            // Drops only the first matching entry, keeping the rest in order
            Iterable<Object> current = (Iterable<Object>) f0.m_2.g;
            List<Object> result = new ArrayList<>(q8.m_2.V(current));
            boolean removed = false;
            for (Object item : current) {
                if (!removed && C8.l.a(item, listener)) {
                    removed = true;
                    continue;
                }
                result.add(item);
            }

            f0.m_2.g = result;
        }
    }
    public void forwardPurchaseUpdate(final n4.d_2 d_2, final List list) {
        final B8.e_2 listener = this.listener;
        C8.l.f(listener, "$tmp0");
        C8.l.f(d_2, "p0");
        C8.l.f(list, "p1");
        listener.i(d_2, list);
    }
}
