package app.configscreen;

// Density whose scale factors are both 1.
public final class UnitDensity implements c1.b_2 {
    @Override
    public final float a() {
        return 1.0f;
    }

    @Override
    public final float s() {
        return 1.0f;
    }
}
