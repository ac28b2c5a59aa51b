// Stand-in for appcompat's AppCompatTextView.
package compat;

import android.content.Context;
import android.widget.TextView;

/**
 * A plain TextView, without AppCompat's tint and autosize support.
 */
public class CompatTextView extends TextView {
    public CompatTextView(Context context) {
        super(context);
    }
}
