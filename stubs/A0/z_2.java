// Stand-in for Compose's NearestRangeKeyIndexMap (A0.z_2): keeps its range and content; J is an R8-merged field.
package A0;

public class z_2 {
    public final H8.d_2 range;
    public final E.j_2 content;
    public D7.c_2 J;

    public z_2(H8.d_2 range, E.j_2 content) {
        this.range = range;
        this.content = content;
    }
}
