// Stand-in for Glide's DownsampleStrategy.
package t4;

public class k {
    public static final k b = new k();
}
