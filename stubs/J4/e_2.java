// Stand-in for Glide's RequestOptions: keeps the downsample strategy.
package J4;

public class e_2 {
    public t4.k a;

    public e_2 d(t4.k strategy) {
        a = strategy;
        return this;
    }
}
