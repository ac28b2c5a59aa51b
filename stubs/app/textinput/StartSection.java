// Stand-in for Material Components' StartCompoundLayout (start icon and prefix of a TextInputLayout).
package app.textinput;

import android.view.View;

public class StartSection {
    public View iconView;
    public View prefixView;
}
