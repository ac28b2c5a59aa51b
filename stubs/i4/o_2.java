// Stand-in for Coil's SuccessResult: the decoded drawable.
package i4;

import android.graphics.drawable.Drawable;

public class o_2 extends i_2 {
    public o_2(Drawable drawable) {
        super(drawable);
    }
}
