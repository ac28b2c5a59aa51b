// Stand-in for a dialog host holding its dismiss listener.
package dialogs;

import android.content.DialogInterface;

public class DialogHost {
    public DialogInterface.OnDismissListener dismissListener;
}
