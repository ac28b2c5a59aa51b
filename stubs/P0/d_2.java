// Stand-in for Compose's AnnotatedString.Range (P0.d_2): a = the item.
package P0;

public class d_2 {
    public Object a;
}
