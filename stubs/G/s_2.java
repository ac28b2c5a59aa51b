// Stand-in for Compose's LazyLayoutItemContentFactory (G.s_2): a = the saveable state holder, b = gives the item provider.
package G;

public class s_2 {
    public Object a;
    public B8.a_2 b;
}
