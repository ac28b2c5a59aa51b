// Stand-in for an obfuscated Coil-side holder (class not identified) of a W8.k.
package W8;

public class a_2 {
    public k a;
}
