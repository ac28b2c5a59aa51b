// Stand-in for Material's Button restart lambda (P.s_2); the stand-in composer recomposes from the root, so it is never run.
package P;

public class s_2 {
    public s_2(Object onClick, Object modifier, boolean enabled, Object interaction, Object elevation, Object shape, Object border, Object colors, Object padding,
            Object content, int changed, int defaults) {
    }
}
