// Stand-in for Media3's ExoPlayer.Builder: holds the context; built marks it used.
package player;

import android.content.Context;

public class PlayerBuilder {
    public final Context context;
    public boolean built;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
