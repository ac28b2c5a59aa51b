/*
 * Holds eight shared three-argument content bodies that differ only by the index given to the
 * constructor, and g switches on that index to pick which body runs. Each body casts p0 to its
 * scope type, p1 to the V.q_2 composer and p2 to an int of change bits. It then either takes a
 * short path through composer.P() or emits its UI: button labels, a hint line, icon-plus-label
 * menu items, a column of info rows, or a premium label. The Share and Delete icons are built on
 * first use and kept in static fields, so later calls reuse the same vector. Every branch returns
 * p8.m_2.a.
 */
package app.ui;

import com.welterex.stickynotewidget.R;
import P.i1_2;

import S.F0_2;
import S.G0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * The arity 3 given to super matches g's three parameters; behaviour comes only from index, so
 * every constant shares this one class.
 */
public final class AppScreenComposables extends C8.m_2 implements B8.f {

    /**
     * Each public constant is one instance with its own index, and the static block fixes the
     * mapping; for example ATTACH_HINT_ITEM is index 1 and reaches case 1.
     */
    public static final AppScreenComposables ATTACH_HINT_ITEM;
    public static final AppScreenComposables SHARE_MENU_ITEM;
    public static final AppScreenComposables DELETE_MENU_ITEM;
    public static final AppScreenComposables ABOUT_CARD_CONTENT;
    public static final AppScreenComposables LABEL_BUTTON_CONTENT;
    public static final AppScreenComposables GO_PREMIUM_BUTTON_CONTENT;
    public static final AppScreenComposables LARGE_LABEL_BUTTON_CONTENT;

    public static final AppScreenComposables SAVE_BUTTON_CONTENT;




    static {
        // Every instance uses arity 3 and the indices 0 to 7 are each used once; index 7 has no
        // case of its own, so LARGE_LABEL_BUTTON_CONTENT runs the default branch.
        SAVE_BUTTON_CONTENT = new AppScreenComposables(3, 0);
        ATTACH_HINT_ITEM = new AppScreenComposables(3, 1);
        SHARE_MENU_ITEM = new AppScreenComposables(3, 2);
        DELETE_MENU_ITEM = new AppScreenComposables(3, 3);
        ABOUT_CARD_CONTENT = new AppScreenComposables(3, 4);
        LABEL_BUTTON_CONTENT = new AppScreenComposables(3, 5);
        GO_PREMIUM_BUTTON_CONTENT = new AppScreenComposables(3, 6);
        LARGE_LABEL_BUTTON_CONTENT = new AppScreenComposables(3, 7);
    }

    /**
     * Stores the index that g later switches on; any index outside 0 to 6 also lands in the
     * default branch.
     */
    public AppScreenComposables(int arity, int index) {
        super(arity);
        this.index = index;
    }
    /**
     * Read on every call of g; because it is final, an instance's branch cannot change after
     * construction.
     */
    public final int index;
    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        // Base modifier shared by several branches: the Share and Delete items build their middle
        // element from it, and the label branches pad it.
        h0.m_2 companion = h0.m_2.b;

        // No case falls through: each one ends in a return, so the method needs no return after
        // the switch.
        switch (index) {


            case 4: {
                final D.y_2 columnScope = (D.y_2) p0 ;
                V.q_2 composer = (V.q_2) p1 ;
                int intValue5 = ((Number) p2 ).intValue();
                // The mask 0b01010001 (81) keeps bits 0, 4 and 6 of the change bits, and only a
                // result of exactly 16 together with composer.A() returning true takes the short
                // path. For example p2 = 16 gives 16 & 81 = 16 and may skip, while p2 = 17 gives
                // 17 and always emits.
                if ((intValue5 & 0b01010001) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Starts from the FillElement held in c_2.b and pads it 5 above and 5 below;
                    // the chained assignment keeps top and bottom equal, and the trailing 5 is
                    // passed to a_2.k as given.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    float top;
                    float bottom = top = 5;
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, 0.0F, top, 0.0F, bottom, 5);
                    h0.e_2 alignment = h0.b_2.T;
                    // The measure policy comes from D.k.c with alignment h0.b_2.T and flag 48, and
                    // it is stored on the node before any child row is emitted.
                    D.x_2 measurePolicy = D.v_2.a(D.k.c, alignment, composer, 48);
                    // Read before the node is emitted so that it can be compared with composer.K()
                    // further down.
                    int compoundKey = composer.P;
                    V.i0_2 localMap = composer.n();
                    h0.p_2 modifier = h0.a_2.d(composer, paddedModifier);
                    G0.n_2 nodeFactory = G0.i_2.b;
                    // Emits the layout node that holds the info rows
                    if (!(composer.a instanceof V.e_2)) {
                        // When composer.a is not a V.e_2, this path calls V.d_2.I() and then
                        // throws, so nothing is emitted.
                        V.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    // composer.O picks the path: when it is true a new node is made from
                    // nodeFactory, otherwise composer.h0() runs instead. Either way the setters
                    // below follow.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The measure policy and the local map are applied before the key and the
                    // modifier, each through V.d_2.V with its own G0.i_2 setter.
                    V.d_2.V(G0.i_2.f, composer, measurePolicy);
                    V.d_2.V(G0.i_2.e, composer, localMap);
                    G0.h_2 setCompositeKeyHash = G0.i_2.i;
                    // The key hash is written only when composer.O is true or composer.K() differs
                    // from compoundKey, so an unchanged key is not written again.
                    if (composer.O || !C8.l.a(composer.K(), compoundKey)) {
                        n1.h_2.k(compoundKey, composer, compoundKey, setCompositeKeyHash);
                    }
                    V.d_2.V(G0.i_2.c, composer, modifier);
                    // Three label, value and icon rows are emitted in this order inside the node;
                    // the 54 and 8 flags are the same on each call.
                    M6.b_2.b("App", "StickyNote Widget", R.drawable.ic_about_app, null, composer, 54, 8);
                    M6.b_2.b("Version", "11.0", R.drawable.ic_about_version, null, composer, 54, 8);
                    M6.b_2.b("Developer", "Acme Studio", R.drawable.ic_about_developer, null, composer, 54, 8);
                    // Runs after the three rows and the node setters, as the last step of the
                    // emitting path.
                    composer.r(true);
                }
                // Returned on both the short path and the full path.
                return p8.m_2.a;
            }


            // Save button content: a single "Save" text with a b1.i_2 built from 3.
            case 0: {
                D.a0_2 rowScope = (D.a0_2) p0;
                V.q_2 composer = (V.q_2) p1;
                int i = ((Number) p2).intValue();
                {
                    if ((i & 0b01010001) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // Most arguments stay at zero or null, and the last three ints (6, 0,
                        // 130558) are passed as given. 130558 differs from the 131070 used by the
                        // Share label only in bit 9 (512), and the tenth argument is the only one
                        // Save sets that Share does not.
                        i1_2.b(
                                "Save",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                new b1.i_2(3),
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                6,
                                0,
                                130558
                        );
                    }
                    return p8.m_2.a;
                }
            }

           // Share menu item: emits the icon, then an element whose modifier is c_2.k(companion,
           // 8), then the "Share" text, in that order inside the row.
           case 2: {
               final D.a0_2 rowScope = (D.a0_2) p0 ;
               V.q_2 composer = (V.q_2) p1 ;
               int i = ((Number) p2 ).intValue();
               {
                   if (  (i & 0b01010001) == 16 && composer.A()) {
                       composer.P();
                   } else {
                       // Read from the static M6.b_2.b; a null value means no earlier call has
                       // built the icon yet.
                       u0.e_2 icon = M6.b_2.b;
                       // Built once, then reused from the cache
                       if ( (icon == null) ) {
                           // Names the vector "Filled.Share" and passes 24 for each of the four
                           // size values; the 0L, 0, false and 96 arguments are passed as given.
                           u0.d_2 builder = new u0.d_2(
                                   "Filled.Share",
                                   24.0f,
                                   24.0f,
                                   24.0f,
                                   24.0f,
                                   0L,
                                   0,
                                   false,
                                   96
                           );
                           int fillType = u0.F_2.a;
                           // Brush made from the colour o0.t_2.b; it paints the single path added
                           // to the builder below.
                           o0.Q brush = new o0.Q(o0.t_2.b);
                           // Some commands are added straight to d.H between the calls on d. Keep
                           // the statement order, because the list order follows it.
                           F4.d_2 d = new F4.d_2(8);
                           d.o(18.0f, 16.08f);
                           d.k(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                           ArrayList outderArrayList = d.H;
                           outderArrayList.add(new u0.l(8.91f, 12.7f));
                           d.k(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                           d.p(-0.04f, -0.47f, -0.09f, -0.7f);
                           outderArrayList.add(new u0.t_2(7.05f, -4.11f));
                           d.k(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                           d.k(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                           d.p(-1.34f, -3.0f, -3.0f, -3.0f);
                           d.p(-3.0f, 1.34f, -3.0f, 3.0f);
                           d.k(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                           outderArrayList.add(new u0.l(8.04f, 9.81f));
                           outderArrayList.add(new u0.j_2(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f));
                           d.k(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                           d.p(1.34f, 3.0f, 3.0f, 3.0f);
                           d.k(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                           outderArrayList.add(new u0.t_2(7.12f, 4.16f));
                           d.k(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                           d.k(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                           d.k(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                           d.p(-1.31f, -2.92f, -2.92f, -2.92f);
                           // Last call on d before its list is handed to the builder.
                           d.j();
                           // Adds the collected commands as one path painted with brush;
                           // builder.b() then produces the icon that gets cached.
                           u0.d_2.a(builder, outderArrayList, brush);
                           icon = builder.b();
                           // Stored back so that the next call finds a non-null value and skips
                           // the whole build.
                           M6.b_2.b = icon;
                       }
                       // "Share" is passed as the content description, and the flags 48 and 12 are
                       // passed as given.
                       P.b0_2.b(
                               icon,
                               "Share",
                               null,
                               0L,
                               composer,
                               48,
                               12
                       );
                       D.c_2.a(
                               composer,
                               androidx.compose.foundation.layout.c_2.k(companion, 8)
                       );
                       // Label text whose flag words match the Delete label exactly.
                       i1_2.b(
                               "Share",
                               null,
                               0L,
                               0L,
                               null,
                               null,
                               null,
                               0L,
                               null,
                               null,
                               0L,
                               0,
                               false,
                               0,
                               0,
                               null,
                               null,
                               composer,
                               6,
                               0,
                               131070
                       );
                   }
                   return p8.m_2.a;
               }
           }
           // Delete menu item, laid out like Share but with its own cache in y0.c_2.a and a path
           // built from command objects added directly.
           case 3: {
               final D.a0_2 rowScope = (D.a0_2) p0 ;
                V.q_2 composer = (V.q_2) p1 ;
                int i = ((Number) p2 ).intValue();
                {
                    if (  (i & 0b01010001) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        u0.e_2 icon = y0.c_2.a;
                        // Built once, then reused from the cache
                        if ( (icon == null) ) {
                            // Uses the same size arguments as the Share icon, under the name
                            // "Filled.Delete".
                            u0.d_2 builder = new u0.d_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = u0.F_2.a;
                            o0.Q brush = new o0.Q(o0.t_2.b);
                            // Created with room for 32 entries; the steps below add 18, so the
                            // list never has to grow.
                            ArrayList outderArrayList = new ArrayList<>(32);
                            outderArrayList.add(new u0.m_2(6.0f, 19.0f));
                            outderArrayList.add(new u0.r_2(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f));
                            outderArrayList.add(new u0.s_2(8.0f));
                            outderArrayList.add(new u0.r_2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                            outderArrayList.add(new u0.z_2(7.0f));
                            outderArrayList.add(new u0.k(6.0f));
                            outderArrayList.add(new u0.y_2(12.0f));
                            // The shared u0.i_2.c entry ends the first run of commands. The second
                            // run begins with another u0.m_2 and ends with the same entry.
                            outderArrayList.add(u0.i_2.c);
                            outderArrayList.add(new u0.m_2(19.0f, 4.0f));
                            outderArrayList.add(new u0.s_2(-3.5f));
                            outderArrayList.add(new u0.t_2(-1.0f, -1.0f));
                            outderArrayList.add(new u0.s_2(-5.0f));
                            outderArrayList.add(new u0.t_2(-1.0f, 1.0f));
                            outderArrayList.add(new u0.k(5.0f));
                            outderArrayList.add(new u0.y_2(2.0f));
                            outderArrayList.add(new u0.s_2(14.0f));
                            outderArrayList.add(new u0.z_2(4.0f));
                            outderArrayList.add(u0.i_2.c);
                            u0.d_2.a(builder, outderArrayList, brush);
                            icon = builder.b();
                            // Cached so that later calls reuse this icon instead of rebuilding it.
                            y0.c_2.a = icon;
                        }
                        P.b0_2.b(
                                icon,
                                "Delete",
                                null,
                                0L,
                                composer,
                                48,
                                12
                        );
                        // Placed between the icon and the label, just as in the Share item.
                        D.c_2.a(
                                composer,
                                androidx.compose.foundation.layout.c_2.k(companion, 8)
                        );
                        i1_2.b(
                                "Delete",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                6,
                                0,
                                131070
                        );
                    }
                    return p8.m_2.a;
                }
            }

            // Attach hint line: p0 is cast to F.m_2 rather than to a row scope, so this body needs
            // a caller that supplies that scope type.
            case 1: {
                F.m_2 itemScope = (F.m_2) p0;
                V.q_2 composer = (V.q_2) p1;
                int i = ((Number) p2).intValue();
                {
                    if ((i & 0b01010001) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        U0.x_2 fontWeight = U0.x_2.N;
                        // Sets the colour o0.t_2.f, the fontWeight U0.x_2.N and a b1.i_2 from 3.
                        // Compared with 131070, the value 130522 clears bits 2, 5 and 9 (4 + 32 +
                        // 512 = 548), the positions of exactly those three arguments.
                        i1_2.b(
                                "Click on note to attach with widget OR click on Add to create new note",
                                null,
                                o0.t_2.f,
                                0L,
                                null,
                                fontWeight,
                                null,
                                0L,
                                null,
                                new b1.i_2(3),
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                196998,
                                0,
                                130522
                        );
                    }
                    return p8.m_2.a;
                }
            }

            // Label button content: text from R.string.label_button, padded 5 and 10, coloured
            // o0.t_2.b, with the style taken from the h field of what composer.l(G0_2.a) returns.
            case 5: {
                 D.a0_2 rowScope = (D.a0_2) p0 ;
                V.q_2 composer = (V.q_2) p1 ;
                int i = ((Number) p2).intValue();
                {
                    if ((i & 0b01010001) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        long textColor = o0.t_2.b;
                        // 65528 differs from 131070 in bits 1, 2 and 16, the positions of the
                        // modifier, colour and style that this call sets.
                        i1_2.b(
                                U7.u_2.L(R.string.label_button, composer),
                                androidx.compose.foundation.layout.a_2.h(companion, 5.0f, 10.0f),
                                textColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                ((F0_2) composer.l(G0_2.a)).h,
                                composer,
                                432,
                                0,
                                65528
                        );
                    }
                    return p8.m_2.a;
                }
            }

            // Go Premium label: drawn with S.y0_2.b instead of i1_2.b, coloured o0.t_2.f and sized
            // by Q5.f.A(20).
            case 6: {
                D.a0_2 rowScope = (D.a0_2) p0;
                V.q_2 composer2 = (V.q_2) p1;
                int i = ((Number) p2).intValue();
                {
                    if ((i & 0b01010001) == 16 && composer2.A()) {
                        composer2.P();
                    } else {
                        long fontSize = Q5.f.A(20);
                        // 131058 is 131070 less 12, which is bits 2 and 3, the colour and size
                        // positions set here.
                        S.y0_2.b("Go Premium", null, o0.t_2.f, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    }
                }
                return p8.m_2.a;
            }

            // Index 7 and any index not listed above: the same label as case 5, but padded 10 and
            // 15 and coloured o0.t_2.f.
            default: {

                final D.a0_2 rowScope = (D.a0_2) p0 ;
                V.q_2 composer2 = (V.q_2) p1 ;
                int i = ((Number) p2).intValue();
                {
                    if ((i & 0b01010001) == 16 && composer2.A()) {
                        composer2.P();

                    }
                    else{
                        h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 10.0f, 15.0f);

                        i1_2.b(U7.u_2.L(R.string.label_button,  composer2), paddedModifier, o0.t_2.f,  0L,  null,  null,  null, 0L, null, null,  0L,  0,  false, 0,     0, null, ((F0_2) composer2.l(G0_2.a)).h, composer2, 432,      0,      65528);

                    }
                    return p8.m_2.a;

                }
            }
        }

    }
}
