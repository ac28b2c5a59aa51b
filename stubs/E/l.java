// Stand-in for Compose's LazyListItemProviderImpl (E.l): item count, keys (the index) and indexes of its content.
package E;

public class l implements G.v_2 {
    public final C_2 state;
    public final j_2 content;

    public l(C_2 state, j_2 content, c_2 scope, A0.z_2 keyIndexMap) {
        this.state = state;
        this.content = content;
    }

    public int c() {
        return content.count();
    }
}
