// Stand-in for Compose's TwoWayConverter (Float): toVector and fromVector (also named convertFromVector).
package transition;

import kotlin.jvm.functions.Function1;

public class ValueConverter {
    public final Function1<Object, Object> toVector = v -> new x.n_2(((Number) v).floatValue());
    public final Function1<Object, Object> fromVector = v -> ((x.n_2) v).a, convertFromVector = fromVector;
}
