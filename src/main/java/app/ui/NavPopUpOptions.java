/*
 * One-argument callback with three shared instances. Kinds 0 and 1 set field a to true on the
 * n3.F_2 they receive. Kind 2 only passes its TitledIconOption argument to C8.l.f. NavigateLambda
 * kinds 0 and 1 pass POP_UP_FIRST and POP_UP_SECOND.
 */
package app.ui;

public final class NavPopUpOptions extends C8.m_2 implements B8.c_2 {
    public final int kind;
    public static final NavPopUpOptions POP_UP_FIRST = new NavPopUpOptions(1, 0);
    public static final NavPopUpOptions POP_UP_SECOND = new NavPopUpOptions(1,1);
    public static final NavPopUpOptions POP_UP_THIRD = new NavPopUpOptions(1,2);

    public NavPopUpOptions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // B8.c_2
    public final Object c(Object obj) {

        switch (kind){
            case 0:
                n3.F_2 templ = (n3.F_2) obj;
                C8.l.f(templ, "$this$popUpTo");
                templ.a = true;
                return p8.m_2.a;
            case 1:
                n3.F_2 templ1 = (n3.F_2) obj;
                C8.l.f(templ1, "$this$popUpTo");
                templ1.a = true;
                return p8.m_2.a;
            default:
                C8.l.f((TitledIconOption) obj, "it");
                return p8.m_2.a;
        }
    }
}
