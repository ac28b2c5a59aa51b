// Stand-in for an obfuscated Compose foundation composable (only compiled, draws nothing).
package z;

public class n_2 {
    public static void c(g_2 state, B8.a_2 onClick, h0.p_2 modifier, A.b_2 content, V.q_2 composer, int changed) {
    }
}
