// Stand-in for Compose's OffsetMapping (W0.t_2): b = originalToTransformed.
package W0;

public interface t_2 {
    int b(int offset);
}
