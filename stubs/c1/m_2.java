// Stand-in for Compose's TextUnitType table holder (c1.m_2): Unspecified, Sp, Em.
package c1;

public final class m_2 {
    public static final n_2[] b = {new n_2(), new n_2(), new n_2()};
}
