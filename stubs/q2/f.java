// Stand-in for Media3's DRM session reference.
package q2;

public class f {
    public Object G, H;
    public boolean I;
    public g_2 J;
}
