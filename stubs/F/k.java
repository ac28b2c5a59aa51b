// Stand-in for Compose's LazyGridItemProviderImpl (F.k): b = the grid content; a = key of an index.
package F;

public class k implements G.v_2 {
    public final B state;
    public final j_2 b;

    public k(B state, j_2 content, A0.z_2 keyIndexMap) {
        this.state = state;
        b = content;
    }

    public int c() {
        return b.count();
    }
}
