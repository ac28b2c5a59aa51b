// Stand-in for Material's Shapes (P.o0_2): a = small shape (unset here; nothing is drawn).
package P;

public class o0_2 {
    public o0.O_2 a;
}
