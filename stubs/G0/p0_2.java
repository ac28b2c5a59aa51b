// Stand-in for a Compose modifier node class (G0.p0_2): a Modifier.Node.
package G0;

public abstract class p0_2 extends h0.o_2 {
}
