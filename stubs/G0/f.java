// Stand-in for Compose's DelegatableNodeKt (G0.f): f = pop a node from a stack, i = currentValueOf, u = requireOwner; node.NodeLookups does the lookups.
package G0;

public class f extends node.NodeLookups {
    public static h0.o_2 f(X.d_2 stack) {
        return stack.o() ? null : (h0.o_2) stack.q(stack.I - 1);
    }

    public static Object i(Object node, Object local) {
        return currentValueOf(node, local);
    }

    public static H0.z_2 u(Object node) {
        return I_2.a(node);
    }
}
