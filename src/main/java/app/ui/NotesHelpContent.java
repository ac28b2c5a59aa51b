/*
 * Draws a screen's title text: index chooses between the Notes and Help titles, and screenName
 * decides whether anything is drawn. Both bodies keep bits 0, 1 and 3 of the change value and call
 * composer.P() when that equals 2 and composer.A() is true. Otherwise a title appears only when
 * C8.l.a accepts screenName against "list" or "help", drawn in colour a8.a_2.d.
 */
package app.ui;

import P.i1_2;

public final class NotesHelpContent extends C8.m_2 implements B8.e_2 {
    public final int index;
    public final String screenName;

    /**
     * Arity is fixed at 2 to match the two parameters of i; screenName is kept for the checks
     * inside i.
     */
    public NotesHelpContent(String screenName, int index) {
        super(2);
        this.index = index;
        this.screenName = screenName;

    }

    @Override
    public final Object i(Object obj, Object obj2) {

        switch (index) {


            case 0: {
                V.q_2 composer2 = (V.q_2) obj;
                int intValue2 = ((Number) obj2).intValue() & 11;
                if (intValue2 != 2 || !composer2.A()) {
                    // When this check fails nothing is emitted, yet the call still returns
                    // normally.
                    if (C8.l.a(screenName, "list")) {
                        long color = a8.a_2.d;
                        // 131066 is 131070 less 4, which is bit 2, the colour position set here.
                        i1_2.b(
                                "Notes",
                                null,
                                color,
                                0,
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
                            composer2,
                            390,
                            0,
                            131066
                        );
                    }
                } else {
                    composer2.P();
                }
                return p8.m_2.a;
            }


            // Index 1, and any index other than 0, runs this Help branch.
            default: {
                V.q_2 composer = (V.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Uses the same gate as the Notes branch, with "help" in place of "list".
                    if (C8.l.a(screenName, "help")) {
                        long color = a8.a_2.d;
                        i1_2.b(
                                "Help",
                                null,
                                color,
                                0,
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
                            390,
                            0,
                            131066
                        );
                    }
                }
                return p8.m_2.a;
            }
        }
    }
}
