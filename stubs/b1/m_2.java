// Stand-in for Compose's TextForegroundStyle (b1.m_2): a = alpha, b = color, c = brush.
package b1;

public interface m_2 {
    float a();

    long b();

    o0.o_2 c();
}
