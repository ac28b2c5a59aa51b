// Stand-in for Compose's PaddingValuesModifier node (D.U_2): T = its padding.
package D;

public class U_2 {
    public S_2 T;
}
