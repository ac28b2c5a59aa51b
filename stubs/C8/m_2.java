// Stand-in for Kotlin's jvm.internal.Lambda under R8's name (C8.m_2): the real class, super(arity); the renamed Lambdas extend it.
package C8;

import kotlin.jvm.internal.Lambda;

public abstract class m_2 extends Lambda<Object> {
    protected m_2(int arity) {
        super(arity);
    }
}
