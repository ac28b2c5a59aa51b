// Stand-in for a type-name wrapper (C2.c_2).
package C2;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
