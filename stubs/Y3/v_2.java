// Stand-in for Coil's LocalImageLoader: a composition local whose default is a platform-decoding loader.
package Y3;

public class v_2 {
    public static final V.y_2 a = new V.y_2(new imaging.PictureLoader());
}
