// Stand-in for Firebase's Lazy (W6.m_2): get() returns the held value.
package W6;

public class m_2 implements G7.b_2 {
    public Object value;

    @Override
    public Object get() {
        return value;
    }
}
