// Stand-in for a colour constant holder (a8.a_2): d = opaque black as a Compose colour.
package a8;

public class a_2 {
    public static final long d = 0xFF000000L << 32;
}
