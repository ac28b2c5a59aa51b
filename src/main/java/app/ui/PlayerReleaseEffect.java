/*
 * Wraps an ExoPlayer so that a() casts it to l2.y_2 and calls a0 on it, and since both branches of
 * the kind switch do the same, kind changes nothing in the outcome.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaseEffect implements V.F_2 {

    public final int kind;
    public final ExoPlayer player;

    public PlayerReleaseEffect(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                ((l2.y_2) this.player).a0();
                return;
            default:
                ((l2.y_2) this.player).a0();
                return;
        }
    }
}
