// Stand-in for a Compose text transform scope (K.m0_2): keeps its builder.
package K;

public class m0_2 {
    public final P0.c_2 builder;

    public m0_2(P0.c_2 builder) {
        this.builder = builder;
    }
}
