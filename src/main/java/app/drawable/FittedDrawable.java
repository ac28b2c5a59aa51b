/*
 * Wraps another Drawable and draws it resized and centred within this drawable's bounds.
 * onBoundsChange asks ScaleMath.computeScale for a scale factor from the intrinsic size, the
 * bounds size and scaleMode, then derives centring offsets. draw replays these as a translation
 * followed by a scale around the wrapped drawable's own draw. Tint, alpha, colour filter, state,
 * level and Animatable calls are passed straight to the wrapped drawable. Invalidation and
 * scheduling requests from the wrapped drawable come back through this object's Callback methods
 * and are relayed to this drawable's own host.
 */
package app.drawable;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import imaging.ScaleMath;

import numbers.MathHelper;

public final class FittedDrawable extends Drawable implements Drawable.Callback, Animatable {
    public final Drawable wrapped;
    /**
     * Passed unchanged to ScaleMath.computeScale, which decides what each value means.
     */
    public final int scaleMode;
    /**
     * offsetX, offsetY and scale are written only by onBoundsChange and read by draw. Until the
     * first bounds change they stay 0, 0 and 1, so draw outputs the content unchanged.
     */
    public float offsetX;
    public float offsetY;
    public float scale;

    public FittedDrawable(Drawable wrapped, int scaleMode) {
        this.wrapped = wrapped;
        this.scaleMode = scaleMode;
        scale = 1;
        // Registering as the callback routes the wrapped drawable's invalidate and schedule
        // requests into invalidateDrawable, scheduleDrawable and unscheduleDrawable below.
        wrapped.setCallback(this);
    }

    @Override
    public void draw(final Canvas canvas) {
        // Saving and then restoring in finally keeps the translate and scale from affecting later
        // drawing on this canvas, even when wrapped.draw throws.
        final int save = canvas.save();
        try {
            // Translate comes before scale, so the offsets stay in output pixels. With offsetX 25
            // and scale 1.5, content x = 10 lands at 25 + 1.5 × 10 = 40.
            canvas.translate(offsetX, offsetY);
            canvas.scale(scale, scale);
            wrapped.draw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
    }

    @Override
    public void setAlpha(final int alpha) {
        wrapped.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(final ColorFilter colorFilter) {
        wrapped.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return wrapped.getOpacity();
    }

    @Override
    public void invalidateDrawable(final Drawable drawable) {
        // The drawable argument is ignored because the wrapped drawable is the only one that has
        // this object as its callback.
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(final Drawable drawable, final Runnable runnable, final long when) {
        scheduleSelf(runnable, when);
    }

    @Override
    public void unscheduleDrawable(final Drawable drawable, final Runnable runnable) {
        unscheduleSelf(runnable);
    }

    @Override
    public void setTintList(final ColorStateList tint) {
        wrapped.setTintList(tint);
    }

    @Override
    public void setTintBlendMode(final BlendMode blendMode) {
        wrapped.setTintBlendMode(blendMode);
    }

    @Override
    public void setTint(final int tintColor) {
        wrapped.setTint(tintColor);
    }

    @Override
    public void setTintMode(final PorterDuff.Mode tintMode) {
        wrapped.setTintMode(tintMode);
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        double scale;
        final Drawable drawable = this.wrapped;
        final int intrinsicWidth = drawable.getIntrinsicWidth();
        final int intrinsicHeight = drawable.getIntrinsicHeight();
        // Drawables that report no intrinsic size, such as plain colour drawables that return -1,
        // skip scaling and simply fill the bounds.
        if (intrinsicWidth > 0 && intrinsicHeight > 0) {
            final int width = bounds.width();
            final int height = bounds.height();
            scale = ScaleMath.computeScale(intrinsicWidth, intrinsicHeight, width, height, scaleMode);
            // centre the scaled content inside the bounds
            final int insetX = MathHelper.roundToInt((width - (double) intrinsicWidth * scale) / 2);
            final int insetY = MathHelper.roundToInt((height - (double) intrinsicHeight * scale) / 2);
            // The wrapped bounds keep the intrinsic size; the canvas scale in draw() does the
            // resizing. The centring offsets are computed in output pixels, e.g. width 200,
            // intrinsic 100, scale 1.5 gives (200 - 150) / 2 = 25, so they are applied by the
            // translation in draw(), before the scale.
            drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
            offsetX = bounds.left + insetX;
            offsetY = bounds.top + insetY;
        } else {
            // Here the wrapped bounds already include bounds.left and bounds.top, so the
            // translation is reset to zero to avoid offsetting twice.
            drawable.setBounds(bounds);
            offsetX = 0;
            offsetY = 0;
            scale = 1;
        }
        // The double from ScaleMath is narrowed to float because Canvas.scale takes floats.
        this.scale = (float) scale;
    }

    @Override
    public boolean onStateChange(final int[] state) {
        // The wrapped drawable's result is returned, so the framework redraws only when the
        // wrapped state change needs it.
        return wrapped.setState(state);
    }

    @Override
    public boolean onLevelChange(final int level) {
        return wrapped.setLevel(level);
    }

    @Override
    public int getIntrinsicWidth() {
        // The reported size is the wrapped drawable's unscaled size. Any fitting happens only
        // later, once bounds are set.
        return wrapped.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return wrapped.getIntrinsicHeight();
    }

    @Override
    public ColorFilter getColorFilter() {
        return wrapped.getColorFilter();
    }

    @Override
    public int getAlpha() {
        return wrapped.getAlpha();
    }

    @Override
    public void start() {
        // When the wrapped drawable is not Animatable, start and stop do nothing and isRunning
        // reports false.
        if (wrapped instanceof Animatable) {
            ((Animatable) wrapped).start();
        }
    }

    @Override
    public void stop() {
        if (wrapped instanceof Animatable) {
            ((Animatable) wrapped).stop();
        }
    }

    @Override
    public boolean isRunning() {
        return wrapped instanceof Animatable && ((Animatable) wrapped).isRunning();
    }
}
