// Stand-in for Compose's PaddingValuesImpl (D.T_2); see app.layout.PaddingValuesImpl.
package D;

public class T_2 extends app.layout.PaddingValuesImpl {
    public T_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
