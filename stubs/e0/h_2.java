// Stand-in for Compose's saveable DisposableEffect lambda (e0.h_2): on dispose the holder forgets the key's registry.
package e0;

public class h_2 implements B8.c_2 {
    private final i_2 holder;
    private final Object key;

    public h_2(g_2 registry, i_2 holder, Object key) {
        this.holder = holder;
        this.key = key;
    }

    public Object c(Object scope) {
        return (V.F_2) () -> holder.a.remove(key);
    }
}
