// Stand-in for a Mobile Ads listener taking a code (z2.e_2).
package z2;

public interface e_2 {
    void a(int code);
}
