// Stand-in for Compose's ImageBitmap (o0.g_2).
package o0;

public interface g_2 {
}
