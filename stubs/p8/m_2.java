// Stand-in for kotlin.Unit under R8's name (p8.m_2): a is the kotlinbase.Unit object.
package p8;

public interface m_2 {
    m_2 a = kotlinbase.Unit.INSTANCE;
}
