// Stand-in for Compose's ComposerImpl under its obfuscated name (V.q_2): runtime.UiComposer does the work; O, P and a mirror inserting, compoundKeyHash and applier.
package V;

import android.content.Context;

public class q_2 extends runtime.UiComposer {
    public boolean O;
    public int P;
    public Object a;
    public C0_2 F;
    public int[] n;
    public U0.A_2 u_3;
    public W.b_2 L = new W.b_2();

    public q_2(Context context) {
        super(context);
    }

    @Override
    protected void sync() {
        O = inserting;
        P = compoundKeyHash;
        a = applier;
    }

    public void W(int key) {
        startRestartGroup(key);
    }

    public n0_2 t() {
        return (n0_2) endRestartGroup();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    public void X(Object key) {
        start(key);
    }

    public void u() {
        end(false);
    }

    public void o(boolean changed) {
    }

    public void R() {
        startReplaceGroup(-127);
    }

    public void s() {
        end(false);
    }

    public boolean z() {
        return true;
    }

    public void r(boolean node) {
        end(node);
    }

    public boolean A() {
        return isSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    /**
     * Always reports a change, unlike Compose's changed overloads, which compare against the
     * stored value; h, d and f do the same.
     */
    public boolean e(int value) {
        return true;
    }

    public boolean h(boolean value) {
        return true;
    }

    public boolean d(float value) {
        return true;
    }

    public boolean f(long value) {
        return true;
    }

    public void Y() {
        startNode();
    }

    public void h0() {
        useNode();
    }

    public void m(G0.n_2 factory) {
        createNode(factory);
    }

    public i0_2 n() {
        return locals;
    }

    public <T> T l(Object local) {
        return consume(local);
    }
}
