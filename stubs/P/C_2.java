// Stand-in for Material's interaction-collecting effect (P.C_2): nothing to collect here.
package P;

public class C_2 implements B8.e_2 {
    public C_2(Object source, Object interactions, Object continuation) {
    }

    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
