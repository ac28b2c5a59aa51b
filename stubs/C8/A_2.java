// Stand-in for Kotlin's TypeIntrinsics (C8.A_2): hands on to kotlin.jvm.internal.TypeIntrinsics.
package C8;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class A_2 {
    public static Map c(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
