// Stand-in for an R8-merged static holder (f0.m_2): g = current observers, b = their lock.
package f0;

public class m_2 {
    public static final Object b = new Object();
    public static Object g = java.util.List.of();
}
