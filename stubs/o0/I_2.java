// Stand-in for Compose's Outline (o0.I_2).
package o0;

public class I_2 {
}
