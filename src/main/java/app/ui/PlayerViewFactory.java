/*
 * Turns its single argument into either a PlayerView or a PlayerReleaseEffect, always built around
 * the captured ExoPlayer. Kinds 0 and 2 treat the argument as a Context, null-checked under the
 * name ctx, and each call creates a new PlayerView attached to the same player. Kind 1 and every
 * other value null-check the argument as a V.G_2 and return a PlayerReleaseEffect, whose a() does
 * the same thing for either effect kind.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One factory class serving four roles chosen by kind: 0 and 2 build player views, other values build
 * disposal effects.
 */
public final class PlayerViewFactory extends Lambda implements Function1 {

    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, int kind) {
        super(1);
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {

            case 0:
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "ctx");
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(player);
                playerView.setUseController(false);
                playerView.setShutterBackgroundColor(Color.TRANSPARENT);
                // Kind 0 turns the playback controller off and sets resize mode 0 and a
                // transparent shutter; kind 2 keeps the controller and hides only its previous and
                // next buttons.
                playerView.setResizeMode(0);
                return playerView;
            case 1:
                Intrinsics.checkNotNullParameter((V.G_2) object, "$this$DisposableEffect");
                return new PlayerReleaseEffect(player, 0);
            case 2:
                Context context1 = (Context) object;
                Intrinsics.checkNotNullParameter(context1, "ctx");
                PlayerView playerView2 = new PlayerView(context1);
                playerView2.setPlayer(player);
                playerView2.setShowPreviousButton(false);
                playerView2.setShowNextButton(false);
                return playerView2;
            default:
                Intrinsics.checkNotNullParameter((V.G_2) object, "$this$DisposableEffect");
                return new PlayerReleaseEffect(player, 1);
        }
    }
}
