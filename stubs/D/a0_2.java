// Stand-in for Compose's RowScopeInstance (D.a0_2): a = the instance a Row's content runs in.
package D;

public class a0_2 {
    public static final a0_2 a = new a0_2();
}
