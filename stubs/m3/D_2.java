// Stand-in for a bitmap decoder helper (m3.D_2): keeps the last decoded bitmap.
package m3;

public class D_2 {
    public android.graphics.Bitmap bitmap;

    public static void a(D_2 decoder, android.graphics.Bitmap bitmap) {
        decoder.bitmap = bitmap;
    }
}
