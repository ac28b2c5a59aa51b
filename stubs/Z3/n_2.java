// Stand-in for Coil's GIF header constants.
package Z3;

public class n_2 {
    public static final byte[] a = "GIF89a".getBytes(), b = "GIF87a".getBytes();
}
