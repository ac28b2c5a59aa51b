// Stand-in for kotlin.Unit where callers need their own type: the one object behind kotlinbase.Unit, values.Done, base.Unit, base.UnitValue and p8.m_2.
package kotlinbase;

public final class Unit implements values.Done, base.Unit, base.UnitValue, p8.m_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
