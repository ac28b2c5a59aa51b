// Stand-in for an R8-merged utility (U7.u_2): L = stringResource, J = rememberSaveableStateHolder, A = log tag, c = pack two ints, t = FirebaseFirestore.getInstance.
package U7;

public class u_2 {
    public static String L(int id, V.q_2 composer) {
        return composer.context.getString(id);
    }

    public static e0.i_2 J(V.q_2 composer) {
        return (e0.i_2) composer.remember(new e0.i_2());
    }

    public static String A(String tag) {
        return tag;
    }

    public static long c(int a, int b) {
        return (long) a << 32 | b & 0xffffffffL;
    }

    public static com.google.firebase.firestore.FirebaseFirestore t() {
        // New each call; getInstance reuses one.
        return new com.google.firebase.firestore.FirebaseFirestore();
    }
}
