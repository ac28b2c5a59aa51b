// Stand-in for Compose's RoundedCornerShape (J.e_2); shape.RoundedShape implements it.
package J;

public interface e_2 extends o0.O_2 {
}
