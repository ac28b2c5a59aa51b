// Stand-in for Media3's PlayerView: a plain view that holds its player and controller settings.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The setters only store their values, while Media3's PlayerView also applies them to its shutter,
 * content frame and controller views.
 */
public class PlayerView extends FrameLayout {
    public ExoPlayer player;
    public boolean useController = true, showNextButton = true, showPreviousButton = true;
    public int shutterBackgroundColor, resizeMode;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public void setUseController(boolean use) {
        useController = use;
    }

    public void setShowNextButton(boolean show) {
        showNextButton = show;
    }

    public void setShowPreviousButton(boolean show) {
        showPreviousButton = show;
    }

    public void setShutterBackgroundColor(int color) {
        shutterBackgroundColor = color;
    }

    public void setResizeMode(int mode) {
        resizeMode = mode;
    }
}
