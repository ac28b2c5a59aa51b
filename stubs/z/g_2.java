// Stand-in for an obfuscated Compose foundation holder of one value.
package z;

public class g_2 {
    public final Object a;

    public g_2(Object value) {
        a = value;
    }
}
