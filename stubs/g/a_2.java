// Stand-in for androidx.activity's ActivityResult (g.a_2): G = resultCode, H = data.
package g;

public class a_2 {
    public final int G;
    public final android.content.Intent H;

    public a_2(int resultCode, android.content.Intent data) {
        G = resultCode;
        H = data;
    }
}
