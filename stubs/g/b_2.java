// Stand-in for androidx.activity's ActivityResultCallback (g.b_2): l(result).
package g;

public interface b_2 {
    void l(Object result);
}
