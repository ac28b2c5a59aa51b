// Stand-in for Firebase's thread factory settings (X6.a_2): I = priority, J = StrictMode policy.
package X6;

import android.os.StrictMode;

public class a_2 {
    public int I;
    public StrictMode.ThreadPolicy J;
}
