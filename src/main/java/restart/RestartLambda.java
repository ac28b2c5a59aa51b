/*
 * Keeps the activity and flags of one video-content call; i calls MainActivity.VideoContent again
 * with the saved flags, bit 0 set, passed through V.d_2.Y.
 */
package restart;

import com.welterex.stickynotewidget.MainActivity;

/** Restart lambda: re-invokes the launcher screen's video content. */
public final class RestartLambda implements B8.e_2 {
    public final MainActivity activity;
    public final int changed;

    public RestartLambda(MainActivity activity, int changed, int kind) {
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // VideoContent takes the flags before the composer, the reverse of the other restart calls
        // shown.
        activity.VideoContent(V.d_2.Y(changed | 1), (app.dispatch2.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
