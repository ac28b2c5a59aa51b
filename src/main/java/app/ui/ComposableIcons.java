/*
 * Holds twelve two-argument content bodies, picked by the index given to the constructor: icons,
 * short labels, placeholder texts and an empty-state image. i casts obj to the V.q_2 composer and
 * keeps bits 0, 1 and 3 of obj2 using mask 11. When that result is exactly 2 and composer.A() is
 * true, it calls composer.P() and emits nothing; otherwise it emits the element for its index.
 * Drawables are loaded through D1.E0_2.x, and every path returns p8.m_2.a.
 */
package app.ui;

import com.welterex.stickynotewidget.R;
import D1.E0_2;

import P.i1_2;

public final class ComposableIcons extends C8.m_2 implements B8.e_2 {
    public static final ComposableIcons NOTES_ICON;
    public static final ComposableIcons HELP_ICON;
    public static final ComposableIcons ADD_ICON;
    public static final ComposableIcons TINTED_NOTES_ICON;
    public static final ComposableIcons TINTED_HELP_ICON;
    public static final ComposableIcons FREE_LABEL;
    public static final ComposableIcons PREMIUM_LABEL;
    public static final ComposableIcons PREMIUM_ICON;
    public static final ComposableIcons TEXT_PLACEHOLDER;
    public static final ComposableIcons IMAGE;
    public static final ComposableIcons SEARCH_ICON;
    public static final ComposableIcons SEARCH_PLACEHOLDER;
    /**
     * Fixed at construction and read by the switch in i; index 11, and any value past the listed
     * cases, runs the default branch.
     */
    public final int index;

    public ComposableIcons(int arity, int index) {
        super(arity);
        this.index = index;
    }

    static {
        // Arity 2 matches the two parameters of i, and the indices 0 to 11 each appear exactly
        // once.
        NOTES_ICON = new ComposableIcons(2, 0);
        HELP_ICON = new ComposableIcons(2, 1);
        ADD_ICON = new ComposableIcons(2, 2);
        TINTED_NOTES_ICON = new ComposableIcons(2, 3);
        TINTED_HELP_ICON = new ComposableIcons(2, 4);
        FREE_LABEL = new ComposableIcons(2, 5);
        PREMIUM_LABEL = new ComposableIcons(2, 6);
        PREMIUM_ICON = new ComposableIcons(2, 7);
        TEXT_PLACEHOLDER = new ComposableIcons(2, 8);
        IMAGE = new ComposableIcons(2, 9);
        SEARCH_ICON = new ComposableIcons(2, 10);
        SEARCH_PLACEHOLDER = new ComposableIcons(2, 11);
    }

    @Override
    public final Object i(Object obj, Object obj2) {

        // Cases 0 to 5 leave the switch with break and reach the final return, while the later
        // cases return directly; both paths return the same value.
        switch (index) {

            case 0: {
                final V.q_2 composer = (V.q_2) obj;
                // Worked example: obj2 = 6 gives 6 & 11 = 2, so the short path is possible; obj2 =
                // 3 gives 3, and the icon is always emitted.
                final int changed = ((Number) obj2).intValue() & 11;
                if (changed == 2) {
                    if (composer.A()) {
                        composer.P();
                        break;
                    }
                }
                // Notes icon with the content description "Notes"; the flags 56 and 12 are shared
                // with the Help and Add icons.
                P.b0_2.a(E0_2.x(R.drawable.ic_notes, composer, 0), "Notes", null, 0L, composer, 56, 12);
                break;
            }

            case 1: {
                final V.q_2 composer = (V.q_2) obj;
                final int changed = ((Number) obj2).intValue() & 11;
                if (changed == 2) {
                    if (composer.A()) {
                        composer.P();
                        break;
                    }
                }
                P.b0_2.a(E0_2.x(R.drawable.ic_help, composer, 0), "Help", null, 0L, composer, 56, 12);
                break;
            }


            case 2: {
                final V.q_2 composer = (V.q_2) obj;
                final int changed = ((Number) obj2).intValue() & 11;
                if (changed == 2) {
                    if (composer.A()) {
                        composer.P();
                        break;
                    }
                }
                P.b0_2.a(E0_2.x(R.drawable.ic_add, composer, 0), "Add", null, 0L, composer, 56, 12);
                break;
            }
            case 3: {
                final V.q_2 composer = (V.q_2) obj;
                final int changed = ((Number) obj2).intValue() & 11;
                if (changed == 2) {
                    if (composer.A()) {
                        composer.P();
                        break;
                    }
                }
                // Tinted variant: empty content description, a modifier from a_2.g with 10, colour
                // o0.t_2.f, and flags 3512 and 0.
                P.b0_2.a(E0_2.x(R.drawable.ic_notes_tinted, composer, 0), "", androidx.compose.foundation.layout.a_2.g(h0.m_2.b, 10.0f), o0.t_2.f, composer, 3512, 0);
                break;
            }

            case 4: {
                final V.q_2 composer = (V.q_2) obj;
                final int changed = ((Number) obj2).intValue() & 11;
                if (changed == 2) {
                    if (composer.A()) {
                        composer.P();
                        break;
                    }
                }


                // Same arguments as case 3, but with the tinted help drawable.
                P.b0_2.a(E0_2.x(R.drawable.ic_help_tinted, composer, 0), "", androidx.compose.foundation.layout.a_2.g(h0.m_2.b, 10.0f), o0.t_2.f, composer, 3512, 0);
                break;
            }

            case 5: {
                final V.q_2 composer = (V.q_2) obj;
                final int changed = ((Number) obj2).intValue() & 11;
                if (changed == 2) {
                    if (composer.A()) {
                        composer.P();
                        break;
                    }
                }
                // Plain "Free" text; it uses the same flag words as the "Premium" label in case 6.
                P.i1_2.b("Free", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }



            case 6: {
                V.q_2 composer = (V.q_2) obj;
                int changed = ((Number) obj2).intValue() & 11;
                // The test is the inverse of the one in earlier cases: emit unless the masked bits
                // equal 2 and composer.A() is true. This leads to the same choice.
                if ((changed != 2 || !composer.A()) ) {
                    P.i1_2.b("Premium",null, 0, 0, null, null, null, 0, null,  null, 0, 0,  false, 0, 0,  null,  null, composer, 0b00000110, 0, 131070);
                } else {
                    composer.P();
                }
                return p8.m_2.a;
            }
            case 7: {
                V.q_2 composer = (V.q_2) obj;
                int changed = ((Number) obj2).intValue() & 11;
                if ( (changed != 2 || !composer.A()) ) {
                    // Premium icon with the content description "Premium Icon"; flags 56 and 12,
                    // the same as the Notes icon.
                    P.b0_2.a(E0_2.x(R.drawable.ic_premium,composer,0),"Premium Icon",null,0,composer,0b00111000,0b00001100) ;
                } else {
                    composer.P();
                }
                return p8.m_2.a;
            }
            case 8: {
                V.q_2 composer = (V.q_2) obj;
                int changed = ((Number) obj2).intValue() & 11;
                if ( (changed != 2 || !composer.A()) ) {


                    // "Enter text here" in colour o0.t_2.f; the default branch passes the same
                    // flag words with different text.
                    P.i1_2.b("Enter text here",  null,  o0.t_2.f, 0,  null,  null,  null,  0, null,  null, 0,  0,  false, 0,     0, null, null, composer, 0b00000000_00000000_00000001_10000110, 0,      0b00000000_00000001_11111110_11111010);
                } else {
                    composer.P();
                }
                return p8.m_2.a;
            }

            case 9: {
                V.q_2 composer = (V.q_2) obj;
                int changed = ((Number) obj2).intValue() & 11;
                if ( (changed != 2 || !composer.A()) ) {
                    // Empty-state image drawn through e7.v0_2.d; only the painter is set, and the
                    // other arguments are null or zero.
                    e7.v0_2.d(D1.E0_2.x(R.drawable.img_empty_state,composer,0),null,null,null, null,0,null,composer,0b00000000_00000000_00000000_00111000,0b00000000_00000000_00000000_01111100);
                } else {
                    composer.P();
                }
                return p8.m_2.a;

            }
            case 10: {
                V.q_2 composer = (V.q_2) obj;
                // Unlike the other cases, the full value is kept here and masked inside the test;
                // the outcome is the same.
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.A()) {
                    int drawableRes = R.drawable.ic_search;
                    String contentDescription = "Search Icon";
                    // Search icon tinted with o0.t_2.f, with flags 3128 (0b1100_00111000) and 4.
                    P.b0_2.a(
                            D1.E0_2.x(drawableRes, composer, 0),
                            contentDescription,
                            null,
                            o0.t_2.f,
                            composer,
                            0b00000000_00000000_00001100_00111000,
                            0b00000000_00000000_00000000_00000100
                    );
                } else {
                    composer.P();
                }
                return p8.m_2.a;
            }


            default: {
                V.q_2 composer = (V.q_2) obj;
                int changed = ((Number) obj2).intValue() & 11;
                if ( (changed != 2 || !composer.A()) ) {
                    // Search placeholder text, with the same colour and flag words as case 8.
                    P.i1_2.b("Search your notes",  null,  o0.t_2.f,  0,  null,  null,  null,  0, null,  null, 0,  0,  false, 0,     0, null, null, composer, 0b00000000_00000000_00000001_10000110, 0,      0b00000000_00000001_11111110_11111010);
                } else {
                    composer.P();
                }
                return p8.m_2.a;
            }
        }

        return p8.m_2.a;
    }

}
