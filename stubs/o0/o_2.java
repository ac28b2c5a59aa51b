// Stand-in for Compose's Brush (o0.o_2): alias of graphics.Brush.
package o0;

public class o_2 extends graphics.Brush {
}
