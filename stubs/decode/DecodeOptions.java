// Stand-in for Coil's Options: its context (a).
package decode;

import android.content.Context;

public class DecodeOptions {
    public Context a;
}
