// Stand-in for Compose's RoundedCornerShape (also J.e_2): a shape with its corner radius in dp, or in percent of the size.
package shape;

public class RoundedShape implements J.e_2 {
    public final float radius;
    public final boolean percent;

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
