// Stand-in for an R8-merged static utility (D1.E0_2): x = painterResource, a = Card, g = modifier then, w = wheel paint builder, z = rememberNavController, y = context plus.
package D1;

public class E0_2 {
    public static t0.c_2 x(int id, V.q_2 composer, int changed) {
        return new t0.c_2(composer.context, id);
    }

    public static void a(Object modifier, Object shape, Object color, Object border, Object elevation, Object content, V.q_2 composer, int changed, int defaults) {
        // Shape, color, border and elevation are ignored; Compose's Card draws them.
        composer.node(modifier, content);
    }

    public static kotlin.coroutines.CoroutineContext y(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }

    public static h0.p_2 g(Object modifier, Object other) {
        return other instanceof h0.p_2 o ? ((h0.p_2) modifier).e(o) : (h0.p_2) modifier;
    }

    public static H0.b_2 w() {
        H0.b_2 b = new H0.b_2();
        b.H = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        return b;
    }

    public static n3.x_2 z(Object[] inputs, Object saver, V.p0_2 init, V.q_2 composer, int changed, int defaults) {
        return (n3.x_2) composer.remember(init.d());
    }
}
