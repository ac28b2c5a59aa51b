// Stand-in for an obfuscated Coil-side holder (class not identified) of a client (b).
package W8;

public class e_2 {
    public O5.a_2 b;
}
