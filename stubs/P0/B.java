// Stand-in for Compose's SpanStyle (P0.B): a = foreground, m = decoration, n = shadow, p = draw style.
package P0;

public class B {
    public b1.m_2 a = b1.l.a;
    public b1.j_2 m;
    public o0.N_2 n;
    public q0.e_2 p;
}
