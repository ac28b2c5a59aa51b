// Stand-in for Compose's pointerInput modifier (A0.F_2): keeps its key and block.
package A0;

public class F_2 {
    public static androidx.compose.foundation.layout.a_2.Element a(Object m, Object key, z.d_2 block) {
        return new androidx.compose.foundation.layout.a_2.Element("pointerInput", key, block).on(m);
    }
}
