// Stand-in for Compose's KeyboardActionRunner (K.z_2): c runs an IME action (none is set).
package K;

public class z_2 {
    public void c(W0.l action) {
    }
}
