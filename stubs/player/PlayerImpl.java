// Stand-in for Media3's ExoPlayerImpl: plays nothing, keeps its media item, prepared state, playWhenReady and repeat mode.
package player;

import media.MediaEntry;

public class PlayerImpl extends l2.y_2 {
    public MediaEntry mediaItem;
    public boolean prepared, playWhenReady;
    public int repeatMode, scalingMode;

    public PlayerImpl(PlayerBuilder builder) {
    }

    public void setMediaItem(MediaEntry item) {
        mediaItem = item;
    }

    public void prepare() {
        prepared = true;
    }

    public void setPlayWhenReady(boolean play) {
        playWhenReady = play;
    }

    public void setRepeatMode(int mode) {
        repeatMode = mode;
    }

    public void syncPlayback() {
    }

    public void sendRendererMessages(int trackType, int messageType, int payload) {
    }
}
