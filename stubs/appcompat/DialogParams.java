// Stand-in for appcompat's AlertController.AlertParams: what DialogBuilder puts into the dialog.
package appcompat;

import android.content.DialogInterface;
import android.view.View;

public class DialogParams {
    public CharSequence title;
    public View view;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
}
