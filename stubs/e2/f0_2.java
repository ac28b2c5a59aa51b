// Stand-in for Media3's VideoSize: width and height in pixels.
package e2;

public class f0_2 {
    public int a, b;
}
