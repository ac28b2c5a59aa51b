/*
 * A one-argument callback whose c() runs one of three bodies chosen by kind, which each
 * constructor fixes. Kind 0 advances the animation held in state by one frame time and passes the
 * change in value to the target callback. Kind 1 draws state and target on a draw scope shifted
 * horizontally by amount. Kind 2 places state at an x position taken from the target's animatable,
 * or from amount when there is none.
 */
package app.configscreen;

import A.n1_2;

public final class MotionLambda extends C8.m_2 implements B8.c_2 {
    public final float amount;
    public final Object state;
    public final Object target;
    // selects which of the merged lambda bodies c() runs
    public final int kind;

    public MotionLambda(float amount, o0.g_2 state, o0.l target) {
        super(1);
        this.kind = 1;
        this.amount = amount;
        this.state = state;
        this.target = target;
    }

    public MotionLambda(n1_2 state, float amount, B8.c_2 target) {
        super(1);
        this.kind = 0;
        this.state = state;
        this.amount = amount;
        this.target = target;
    }

    public MotionLambda(E0.S_2 state, S.C0_2 target, float amount) {
        super(1);
        this.kind = 2;
        this.state = state;
        this.target = target;
        this.amount = amount;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                long frameTime = ((Number) obj).longValue();
                n1_2 animation = (n1_2) this.state;
                // Long.MIN_VALUE marks an unset start time, so the first frame just records it
                // and, with a non-zero amount, yields play time 0.
                if (animation.b == Long.MIN_VALUE) {
                    animation.b = frameTime;
                }
                float startValue = animation.e;
                x.n_2 startVector = new x.n_2(startValue);
                float speed = this.amount;
                x.n_2 zeroVector = n1_2.f;
                long playTime;
                // A non-zero amount divides the elapsed time since b, e.g. 16 elapsed with amount
                // 2 gives play time 8; a zero amount instead asks animation.a.c for a time from
                // the start value, zero vector and velocity.
                if (speed != 0.0f) {
                    double scaled = (frameTime - animation.b) / speed;
                    if (Double.isNaN(scaled)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    playTime = Math.round(scaled);
                } else {
                    x.n_2 initialVector = new x.n_2(startValue);
                    x.n_2 velocityVector = animation.c;
                    playTime = animation.a.c(initialVector, zeroVector, velocityVector);
                }
                // Value and velocity are both taken at the same play time from the same start
                // vector, then b moves to this frame so the next call measures only newly elapsed
                // time.
                x.n_2 currentVelocity = animation.c;
                float newValue = ((x.n_2) animation.a.i(playTime, startVector, zeroVector, currentVelocity)).a;
                currentVelocity = animation.c;
                animation.c = (x.n_2) animation.a.d(playTime, startVector, zeroVector, currentVelocity);
                animation.b = frameTime;
                // The delta is the old value minus the new one, e.g. e moving from 10 to 7 sends 3
                // to the target.
                Float delta = animation.e - newValue;
                animation.e = newValue;
                ((B8.c_2) this.target).c(delta);
                return p8.m_2.a;
            case 1:
                G0.H_2 drawScope = (G0.H_2) obj;
                drawScope.b();
                float offsetX = this.amount;
                o0.g_2 drawState = (o0.g_2) this.state;
                o0.l drawTarget = (o0.l) this.target;
                Z5.j_2 drawContext = drawScope.G.H;
                // The context size and canvas state are saved before translating by amount and
                // restored in finally, so later drawing is unaffected even when the draw call
                // throws.
                long previousSize = drawContext.O();
                drawContext.D().n();
                try {
                    n2.J_2 transform = drawContext.I;
                    transform.U(offsetX, 0.0f);
                    o0.q_2 canvas = transform.H.D();
                    canvas.g(n0.c_2.d(0L), n0.c_2.e(0L));
                    canvas.h();
                    canvas.g(-n0.c_2.d(0L), -n0.c_2.e(0L));
                    q0.d_2.V(drawScope, drawState, drawTarget);
                    return p8.m_2.a;
                } finally {
                    drawContext.D().j();
                    drawContext.c0(previousSize);
                }
            default:
                E0.Q placementScope = (E0.Q) obj;
                x.c_2 animatable = ((S.C0_2) this.target).W;
                // Falls back to amount when the target has no animatable; the cast truncates
                // toward zero, so 12.8 places at 12.
                int position = (int) (animatable == null ? this.amount : ((Number) animatable.d()).floatValue());
                E0.Q.f(placementScope, (E0.S_2) this.state, position, 0);
                return p8.m_2.a;
        }
    }
}
