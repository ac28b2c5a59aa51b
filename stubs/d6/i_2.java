// Stand-in for Play services' TaskExecutors (d6.i_2): a = the main-thread executor.
package d6;

public final class i_2 {
    public static final V3.b_2 a = new V3.b_2();
}
