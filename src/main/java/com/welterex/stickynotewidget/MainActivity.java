/*
 * On creation, the activity builds a consent manager and sets a composed main screen as its
 * content. VideoContent is a composable that plays the bundled video.mp4 asset. It builds one
 * player per composition slot and keeps it among the composer's remembered values, so
 * recompositions reuse the same player. It then embeds a player view, registers a disposable
 * effect, and leaves a restart action so the composer can run it again.
 */
package com.welterex.stickynotewidget;

import activity.BaseActivity;

import app.dispatch2.Composer;
import app.dispatch2.Effects;
import app.dispatch2.RestartScope;
import app.dispatch2.Slots;

import app.ui.AdmobConsentManager;
import app.ui.MainScreenContent;
import app.ui.PlayerViewFactory;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import checks.StateChecks;

import composehost.ContentSetter;

import composelambda.ComposableBlock;

import media.MediaEntry;

import player.DefaultPlayer;
import player.PlayerBuilder;

import restart.RestartLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;

    public final void VideoContent(int changed, Composer composer) {
        int dirty;
        // startGroup and endGroup must pair on every path, the skip path included, so the
        // composer's groups stay balanced.
        composer.startGroup(-1600493675);
        // change flags: re-evaluate only when not already known
        if ((changed & 14) == 0) {
            // Changed sets 4, unchanged sets 2; changed of 0 and an unchanged value give dirty = 2.
            dirty = (composer.changed("video.mp4") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the value is unchanged and the composer allows skipping;
        // dirty of 4 gives 4 & 11 = 0, so it always runs.
        if ((dirty & 11) != 2 || !composer.isSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Uri videoUri = Uri.parse("file:///android_asset/video.mp4");
            // Slots.EMPTY means this slot holds no value yet. In that case the player is built,
            // given the asset URI, prepared, set to start when ready, and stored; later passes get
            // the same instance back.
            Object remembered = composer.rememberedValue();
            if (remembered == Slots.EMPTY) {
                PlayerBuilder builder = new PlayerBuilder(context);
                // A builder yields one player. checkState fails if built is already set, and built
                // is then set to mark the builder used.
                StateChecks.checkState(!builder.built);
                builder.built = true;
                DefaultPlayer newPlayer = new DefaultPlayer(builder);
                newPlayer.setMediaEntry(MediaEntry.fromUri(videoUri));
                newPlayer.prepare();
                newPlayer.setPlayWhenReady(true);
                composer.updateRememberedValue(newPlayer);
                remembered = newPlayer;
            }
            Intrinsics.checkNotNullExpressionValue(remembered, "remember {\n            E…e\n            }\n        }");
            ExoPlayer exoPlayer = (ExoPlayer) remembered;
            androidx.compose.ui.viewinterop.a_2.b(new PlayerViewFactory(exoPlayer, 2), c_2.b, null, composer, 48);
            // The constant key Unit.INSTANCE is passed along with a second PlayerViewFactory built
            // on the same player, so the view and the effect act on one instance.
            Effects.runDisposable(Unit.INSTANCE, new PlayerViewFactory(exoPlayer, 3), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            // The restart captures the original changed flags rather than dirty, so a rerun
            // re-evaluates the change check from scratch.
            restartScope.restartAction = new RestartLambda(this, changed, 10);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        new AdmobConsentManager(this, applicationContext, false);
        ContentSetter.setContent(this, new ComposableBlock(new MainScreenContent(this, 2), true, 15748692));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
