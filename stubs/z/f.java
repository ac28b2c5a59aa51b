// Stand-in for an obfuscated Compose foundation key.
package z;

public class f {
    public static final Object a = new Object();
}
