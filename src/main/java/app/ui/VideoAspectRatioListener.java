/*
 * Each L callback stores videoSize.a divided by videoSize.b, both as floats, into the captured
 * V.X_2, so 1920 and 1080 give about 1.778, while a b of 0 stores infinity, or NaN when a is also
 * 0.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class VideoAspectRatioListener implements e2.N_2 {
    public final V.X_2 $videoAspectRatio;

    public VideoAspectRatioListener(V.X_2 $videoAspectRatio) {
        this.$videoAspectRatio = $videoAspectRatio;
    }

    @Override
    public final void L(e2.f0_2 videoSize) {
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        float aspectRatio = (float) videoSize.a / (float) videoSize.b;
        $videoAspectRatio.setValue(aspectRatio);
    }
}
