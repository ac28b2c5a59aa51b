// Stand-in for a Firebase fetcher (E7.m_2): g = last fetch time.
package E7;

public class m_2 {
    public long g;
}
