// Stand-in for Compose's LazyLayoutPinnedItemList.PinnedItem (G.D_2): a = key, c = its index holder (g = value).
package G;

public class D_2 {
    public static class Index {
        public int value;

        public int g() {
            return value;
        }
    }

    public Object a;
    public final Index c = new Index();
}
