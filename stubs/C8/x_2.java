// Stand-in for Kotlin's Ref.ObjectRef under R8's name (C8.x_2; element = G).
package C8;

public final class x_2 {
    public Object G;
}
