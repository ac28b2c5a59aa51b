// Stand-in for androidx.core's ViewCompat.getZ: hands on to View.getZ.
package viewcompat;

import android.view.View;

public final class ViewElevation {
    public static float getZ(View view) {
        return view.getZ();
    }
}
