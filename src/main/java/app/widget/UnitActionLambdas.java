/*
 * Two shared zero-argument actions whose d() returns p8.m_2.a in both branches and does nothing
 * else; SettingsBarLambdas uses FIRST as the click handler of its list icon button.
 */
package app.widget;

import C8.m_2;

public final class UnitActionLambdas extends m_2 implements B8.a_2 {
    public static final UnitActionLambdas FIRST = new UnitActionLambdas(0, 0);
    public static final UnitActionLambdas SECOND = new UnitActionLambdas(0, 1);
    /**
     * Selects the branch in d(); both branches return the same value, so FIRST and SECOND behave
     * identically.
     */
    public final int variant;

    public UnitActionLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                return p8.m_2.a;
            default:
                return p8.m_2.a;
        }
    }
}
