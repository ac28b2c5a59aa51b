// Stand-in for Material's button semantics block (P.q_2.I: role = Button; semantics are not kept here).
package P;

public class q_2 {
    public static final B8.c_2 I = p -> kotlin.Unit.INSTANCE;
}
