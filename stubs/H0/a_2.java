// Stand-in for Compose's AbstractComposeView (H0.a_2).
package H0;

import android.content.Context;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    public a_2(Context context) { super(context); }
}
