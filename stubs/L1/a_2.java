// Stand-in for androidx.customview's PoolingContainer listener holder (L1.a_2): a is the listener list.
package L1;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
