/*
 * Keeps a target region visible inside a scrolling container and works out how far to scroll for
 * it. onRemeasured watches each new container size. When the viewport shrinks along the scroll
 * axis and a target that was in view falls out of view, it sets shouldAnimate and launchAnimation
 * starts a coroutine running ScrollAnimationBlock. calculateScrollOffset and isTargetInView
 * measure the target against a size using the ScrollIntoViewSpec, falling back to the one provided
 * through SpecLocals when none was given. computeOffsetFromBounds picks a rectangle from the
 * queued view requests, or the target while animating, and returns the scroll distance for it.
 */
package app.configscreen;

import coroutines.Launchers;
import errors.NoBranchMatchedException;
import geometry.Bounds;
import geometry.Offsets;
import geometry.SizeValue;
import kotlin.jvm.internal.Intrinsics;
import node.LocalConsumerNode;
import node.NodeCoordinates;
import node.NodeLookups;
import node.RemeasureAwareNode;
import offsets.GeometryMath;
import sizes.SizeMath;
import ui.ModifierNode;
import uilayout.Coordinates;
import unit.IntSizes;
import vector.ItemVector;

public final class FlingScrollNode extends ModifierNode implements RemeasureAwareNode, LocalConsumerNode {
    /**
     * Pending view requests; computeOffsetFromBounds reads their current bounds from last to
     * first.
     */
    public final RequestQueue requestQueue;
    /**
     * May be null; every reader then looks up the spec provided through SpecLocals.localSpec.
     */
    public ScrollIntoViewSpec scrollIntoViewSpec;
    /**
     * Coordinates of the region to keep in view; getTargetRect ignores them once they are
     * detached.
     */
    public Coordinates targetCoordinates;
    /**
     * Target bounds from the previous shrinking remeasure, used as the before-state for the
     * in-view check.
     */
    public Bounds lastTargetRect;
    public ScrollOrientation orientation;
    public boolean reverseScrolling;
    public final ScrollLogic scrollLogic;
    /**
     * Packed container size; zero until the first onRemeasured, and computeOffsetFromBounds
     * returns 0 while it stays zero.
     */
    public long containerSize;
    /**
     * Set when a shrink pushes the target out of view; it also blocks a second launch from
     * onRemeasured and lets computeOffsetFromBounds fall back to the target rect.
     */
    public boolean shouldAnimate = false;
    public boolean animationRunning = false;

    public FlingScrollNode(ScrollOrientation orientation, ScrollLogic scrollLogic, boolean reverseScrolling, ScrollIntoViewSpec scrollIntoViewSpec) {
        this.orientation = orientation;
        this.scrollLogic = scrollLogic;
        this.reverseScrolling = reverseScrolling;
        this.scrollIntoViewSpec = scrollIntoViewSpec;
        this.requestQueue = new RequestQueue(0);
        this.containerSize = 0L;
    }

    @Override
    public final void onRemeasured(long newSize) {
        long oldSize = this.containerSize;
        this.containerSize = newSize;
        // Ordinal 1 compares the high 32 bits and ordinal 0 the low 32 bits, matching the width
        // and height that calculateScrollOffset uses for each orientation; any other ordinal
        // throws.
        int ordinal = this.orientation.ordinal();
        int comparison;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoBranchMatchedException(0);
            }
            comparison = Intrinsics.compare((int) (newSize >> 32), (int) (oldSize >> 32));
        } else {
            comparison = Intrinsics.compare((int) (newSize & 0xffffffffL), (int) (0xffffffffL & oldSize));
        }
        // Only a viewport that shrank along the scroll axis can push the target out of view
        if (comparison >= 0) return;
        // For example, heights going from 800 to 600 give a negative comparison and reach this
        // point, while 800 to 900 returned above.
        Bounds newTarget = this.getTargetRect();
        if (newTarget != null) {
            Bounds old = this.lastTargetRect;
            if (old == null) old = newTarget;
            // Animates only on the change from in view to out of view, and never while an
            // animation is pending or running; a missing previous rect counts as the new one.
            if (!this.animationRunning && !this.shouldAnimate && this.isTargetInView(old, oldSize) && !this.isTargetInView(newTarget, newSize)) {
                this.shouldAnimate = true;
                this.launchAnimation();
            }
            // Updated even when no animation starts, so the next shrink compares against the
            // latest bounds.
            this.lastTargetRect = newTarget;
        }
    }

    public final void launchAnimation() {
        ScrollIntoViewSpec spec = this.scrollIntoViewSpec;
        if (spec == null) {
            spec = (ScrollIntoViewSpec) NodeLookups.currentValueOf(this, SpecLocals.localSpec);
        }
        // Only one animation may run at a time, so callers check animationRunning first, as
        // onRemeasured does.
        if (this.animationRunning) {
            throw new IllegalStateException("launchAnimation called when previous animation was running".toString());
        }
        AnimationProgress anim = new AnimationProgress(spec.scrollAnimationSpec());
        // The launched block works on the AnimationProgress built from the spec's
        // scrollAnimationSpec, together with this node and the spec.
        Launchers.launch(this.getCoroutineScope(), null, 4, new ScrollAnimationBlock(this, anim, spec, null), 1);
    }

    public final Bounds getTargetRect() {
        // Returns null when the node is detached, when no target coordinates are set, or when they
        // are no longer attached; otherwise returns the target's bounds in this node's coordinate
        // space.
        if (!this.attached) return null;
        NodeCoordinates coordinates = NodeLookups.requireCoordinates(this);
        Coordinates root = this.targetCoordinates;
        if (root != null) {
            if (!root.isAttached()) root = null;
            if (root != null) {
                return coordinates.boundsOf(root, false);
            }
        }
        return null;
    }

    public final boolean isTargetInView(Bounds target, long size) {
        long offset = this.calculateScrollOffset(target, size);
        // A target counts as in view when the needed scroll is at most half a unit on each axis,
        // which absorbs float rounding.
        return Math.abs(Offsets.x(offset)) <= 0.5f && Math.abs(Offsets.y(offset)) <= 0.5f;
    }

    public final long calculateScrollOffset(Bounds target, long size) {
        // Ordinal 0 aligns along the vertical extent (top and height) and ordinal 1 along the
        // horizontal extent (left and width); the result holds the distance on that axis and zero
        // on the other.
        long boundsSize = GeometryMath.toSize(size);
        int ordinal = this.orientation.ordinal();
        if (ordinal == 0) {
            ScrollIntoViewSpec spec = this.scrollIntoViewSpec;
            if (spec == null) {
                spec = (ScrollIntoViewSpec) NodeLookups.currentValueOf(this, SpecLocals.localSpec);
            }
            float align = spec.calculateScrollDistance(target.top, target.bottom - target.top, SizeValue.height(boundsSize));
            return GeometryMath.offsetOf(0.0f, align);
        }
        if (ordinal != 1) {
            throw new NoBranchMatchedException(0);
        }
        ScrollIntoViewSpec spec = this.scrollIntoViewSpec;
        if (spec == null) {
            spec = (ScrollIntoViewSpec) NodeLookups.currentValueOf(this, SpecLocals.localSpec);
        }
        float align = spec.calculateScrollDistance(target.left, target.right - target.left, SizeValue.width(boundsSize));
        return GeometryMath.offsetOf(align, 0.0f);
    }

    public static final float computeOffsetFromBounds(FlingScrollNode node, ScrollIntoViewSpec spec) {
        // A zero container size means no measure has happened yet, so there is nothing to scroll.
        if (IntSizes.sizesEqual(node.containerSize, 0L)) return 0.0f;

        Bounds pendingRect = null;
        ItemVector requests = node.requestQueue.requests;
        int count = requests.size;
        if (count > 0) {
            Object[] items = requests.content;
            // Walks from the newest request back, and each fitting rect replaces the candidate, so
            // an earlier fitting rect wins. For requests [A fits, B oversized, C fits], C is
            // taken, then B ends the walk and C is kept; for [A fits, B fits] the result is A.
            int i = count - 1;

            while (true) {
                // A request whose bounds are null is skipped without ending the walk.
                Bounds child = (Bounds) ((ViewRequest) items[i]).currentBounds.invoke();
                if (child != null) {
                    long rectSize = SizeMath.sizeOf(child.width(), child.height());
                    long viewportSize = GeometryMath.toSize(node.containerSize);
                    boolean oversized = false;
                    int ordinal = node.orientation.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoBranchMatchedException(0);
                        }
                        if (Float.compare(SizeValue.width(rectSize), SizeValue.width(viewportSize)) > 0) oversized = true;
                    } else {
                        if (Float.compare(SizeValue.height(rectSize), SizeValue.height(viewportSize)) > 0) oversized = true;
                    }

                    // An oversized rect is used only when nothing later was found; either way the
                    // walk ends here.
                    if (oversized) {
                        pendingRect = pendingRect == null ? child : pendingRect;
                        break;
                    }
                    pendingRect = child;
                }
                if (--i < 0) break;
            }
        }

        if (pendingRect == null) {
            // With no usable request, the target rect is used only while an animation is wanted.
            if (node.shouldAnimate) {
                pendingRect = node.getTargetRect();
            }
            if (pendingRect == null) return 0.0f;
        }

        // Same axis mapping as calculateScrollOffset: ordinal 1 is horizontal, ordinal 0 vertical.
        long viewportSize = GeometryMath.toSize(node.containerSize);
        int ordinal = node.orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoBranchMatchedException(0);
            }
            float boundsLength = pendingRect.right - pendingRect.left;
            return spec.calculateScrollDistance(pendingRect.left, boundsLength, SizeValue.width(viewportSize));
        } else {
            float boundsLength = pendingRect.bottom - pendingRect.top;
            return spec.calculateScrollDistance(pendingRect.top, boundsLength, SizeValue.height(viewportSize));
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
