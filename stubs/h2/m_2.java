// Stand-in for an R8-merged paint (h2.m_2; Compose AndroidPaint): l sets the colour, d gives it as an ARGB int.
package h2;

public class m_2 {
    public long color;

    public void l(long color) {
        this.color = color;
    }

    public int d() {
        return (int) (color >>> 32);
    }
}
