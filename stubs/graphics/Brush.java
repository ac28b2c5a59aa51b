// Stand-in for Compose's Brush (graphics.Brush = o0.o_2).
package graphics;

public class Brush {
}
