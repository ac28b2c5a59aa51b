/*
 * Drives three animations from one ValueAnimator update listener, with kind choosing how the
 * animated Float is applied to target. Kind 0 passes the value to the text input layout's b1 field
 * through k. Kind 1 stores it as the interpolation of the bottom sheet's shape drawable. Any other
 * kind turns it into an alpha for both drawables of a fade holder. Each branch casts
 * getAnimatedValue to Float, so the animator must produce Float values.
 */
package app.textinput;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

public final class AnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimatorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                ((TextInputLayout) this.target).b1.k(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            case 1:
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                shape.ShapedDrawable drawable = ((BottomSheetBehavior) this.target).i;
                // A sheet without a shape drawable ignores the update.
                if (drawable != null) {
                    shape.ShapeState shapeState = drawable.state;
                    // Equal values are skipped, so a repeated frame value causes no dirty flag and
                    // no invalidate.
                    if (shapeState.interpolation != floatValue) {
                        shapeState.interpolation = floatValue;
                        drawable.dirty = true;
                        drawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
            default:
                // animated fraction scaled to an alpha value
                int alpha = (int) (((Float) valueAnimator.getAnimatedValue()).floatValue() * 255.0F);
                fade.FadeHolder fadeHolder = (fade.FadeHolder) this.target;
                // Both drawables get the same alpha, for example fraction 0.5 gives (int) 127.5 =
                // 127. The view is then invalidated so it redraws.
                fadeHolder.startDrawable.setAlpha(alpha);
                fadeHolder.endDrawable.setAlpha(alpha);
                fadeHolder.view.invalidate();
                return;
        }
    }
}
