// Stand-in for the Popup's onGloballyPositioned lambda (g1.i_2): asks the popup layout to update its position.
package g1;

public final class i_2 implements B8.c_2 {
    private final t_2 popup;

    public i_2(t_2 popup, int kind) { this.popup = popup; }

    @Override public Object c(Object coordinates) {
        popup.updatePosition();
        return kotlin.Unit.INSTANCE;
    }
}
