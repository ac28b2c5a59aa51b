// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (renamed): a class's Kotlin simple name.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Reflect {
    private final KClass kclass;

    private Reflect(KClass kclass) {
        this.kclass = kclass;
    }

    public static Reflect classOf(Class c) {
        return new Reflect(Reflection.getOrCreateKotlinClass(c));
    }

    public String simpleName() {
        return kclass.getSimpleName();
    }
}
