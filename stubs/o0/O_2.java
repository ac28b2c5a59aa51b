// Stand-in for Compose's Shape (o0.O_2): v = createOutline(size, layoutDirection, density).
package o0;

public interface O_2 {
    default I_2 v(long size, Object layoutDirection, Object density) { return new I_2(); }
}
