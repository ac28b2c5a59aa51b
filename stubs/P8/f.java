// Stand-in for a kotlinx flow operator under R8's name (P8.f), used only from ImageFlowCollector.kt.
package P8;

public class f {
    public f(Object upstream) {
    }
}
