// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (renamed).
package checks;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass of(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }
}
