// Stand-in for Firebase App Check's storage helper (S6.d_2): b = the shared one, H = log tag, a = lazy preferences.
package S6;

public class d_2 {
    public static final d_2 b = new d_2();
    public final String H = "FirebaseAppCheck";
    public W6.m_2 a;
}
