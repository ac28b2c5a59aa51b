// Stand-in for Compose's SpacerKt.Spacer (D.c_2); see layout.Spacers.
package D;

public class c_2 extends layout.Spacers {
    public static void a(V.q_2 composer, Object modifier) {
        spacer(composer, modifier);
    }
}
