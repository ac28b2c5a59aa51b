// Stand-in for Compose's AndroidViewHolder (f1.h_2): a view group holding one Android view; d0 = drawing now.
package f1;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    public boolean d0;
    private final View view;

    public h_2(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() { return view; }
}
