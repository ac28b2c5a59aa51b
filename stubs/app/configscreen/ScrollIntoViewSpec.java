// Stand-in for Compose's BringIntoViewSpec (also A.f): how far to scroll so an item shows; the animation spec is none (jumps).
package app.configscreen;

public interface ScrollIntoViewSpec {
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float end = offset + size - containerSize;
        if (offset >= 0 && end <= 0 || offset < 0 && end > 0) return 0;
        return Math.abs(offset) < Math.abs(end) ? offset : end;
    }

    default Object scrollAnimationSpec() {
        return null;
    }
}
