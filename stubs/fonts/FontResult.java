// Stand-in for androidx.core's FontRequestWorker.TypefaceResult: a typeface or a failure status.
package fonts;

import android.graphics.Typeface;

public class FontResult {
    public int status;
    public Typeface typeface;
}
