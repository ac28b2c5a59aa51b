/*
 * Hands a VideoAspectRatioListener, bound to the given V.X_2, to the ExoPlayer when the suspend
 * block runs. invoke builds a fresh instance through create with the supplied continuation and
 * runs its invokeSuspend at once with Unit, so each call works on a new object that shares the
 * same player and state. The block finishes without suspending and returns Unit.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Registers a listener that keeps the video aspect ratio state up to date.
public final class PlayerListenerRegistration extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExoPlayer $player;
    public final V.X_2 $videoAspectRatio;

    public PlayerListenerRegistration(ExoPlayer player, V.X_2 $videoAspectRatio, Continuation continuation) {
        super(2, continuation);
        this.$player = player;
        this.$videoAspectRatio = $videoAspectRatio;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        PlayerListenerRegistration playerListenerRegistration = (PlayerListenerRegistration) this.create(object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        playerListenerRegistration.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new PlayerListenerRegistration(this.$player, this.$videoAspectRatio, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        com.bumptech.glide.d_2.K(object);
        VideoAspectRatioListener aspectRatioListener = new VideoAspectRatioListener(this.$videoAspectRatio);

        // The ExoPlayer is cast to l2.y_2 to reach its field R, and the listener is passed to R.a;
        // a player of another class makes this cast throw ClassCastException.
        l2.y_2 player = (l2.y_2) this.$player;
        player.R.a(aspectRatioListener);
        return Unit.INSTANCE;
    }
}
