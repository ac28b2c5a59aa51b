// Stand-in for Media3's ExoPlayerImpl under its second name (alias of player.PlayerImpl).
package player;

import media.MediaEntry;

public class DefaultPlayer extends PlayerImpl {
    public DefaultPlayer(PlayerBuilder builder) {
        super(builder);
    }

    public void setMediaEntry(MediaEntry item) {
        setMediaItem(item);
    }
}
