// Stand-in for Compose's MutableVector (X.d_2): G = content, I = size; n/o = isNotEmpty/isEmpty, b = add, q = removeAt.
package X;

import java.util.Arrays;

public class d_2 {
    public Object[] G;
    public int I;

    public d_2(Object[] content) {
        G = content;
        I = content.length;
    }

    public boolean n() {
        return I != 0;
    }

    public boolean o() {
        return I == 0;
    }

    public void b(Object item) {
        if (I == G.length) G = Arrays.copyOf(G, I * 2 + 1);
        G[I++] = item;
    }

    public Object q(int index) {
        Object r = G[index];
        System.arraycopy(G, index + 1, G, index, --I - index);
        G[I] = null;
        return r;
    }
}
