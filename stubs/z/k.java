// Stand-in for an obfuscated Compose foundation state value that carries a.
package z;

public class k extends l {
    public Object a;
}
