package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Disposal callback for a player; both cases do the same release.
 */
public final class PlayerReleaseEffect implements V.F_2 {

    public final int i;
    public final ExoPlayer player;

    public PlayerReleaseEffect(ExoPlayer player, int i) {
        this.i = i;
        this.player = player;
    }

    @Override
    public final void a() {
        switch (i) {
            case 0:
                ExoPlayer player = this.player;
                ((l2.y_2) player).a0();
                return;
            default:
                ExoPlayer player2 = this.player;
                ((l2.y_2) player2).a0();
                return;
        }
    }
}
