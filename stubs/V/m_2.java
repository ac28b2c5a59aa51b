// Stand-in for Compose's Composer.Companion (V.m_2): a = Empty, what rememberedValue returns for an unset slot.
package V;

public class m_2 {
    public static final Q a = new Q();
}
