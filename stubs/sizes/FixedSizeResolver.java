// Stand-in for Coil's SizeResolver of a fixed size (here always the original size).
package sizes;

public class FixedSizeResolver {
}
