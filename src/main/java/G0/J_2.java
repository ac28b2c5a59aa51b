/*
 * Keeps one swatch's colour long and the click callback; each call of d wraps the colour in an
 * o0.t_2, passes it to onColorClick and returns Unit.
 */
package G0;

import com.welterex.stickynotewidget.ConfigurationActivity;
import kotlin.jvm.functions.Function1;

/** A colour swatch's click: hands its colour to the callback. */
public final class J_2 implements B8.a_2 {
    public final long color;
    public final Function1 onColorClick;

    public J_2(ConfigurationActivity activity, long color, Function1 onColorClick) {
        this.color = color;
        this.onColorClick = onColorClick;
    }

    @Override
    public Object d() {
        onColorClick.invoke(new o0.t_2(color));
        return kotlin.Unit.INSTANCE;
    }
}
