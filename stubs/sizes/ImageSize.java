// Stand-in for Coil's Size; original = the image's own size.
package sizes;

public class ImageSize {
    public static final ImageSize original = new ImageSize();
}
