/*
 * Draws one row of a note list: the p8.f at the given position gets a clickable container with
 * background AppColors.itemBackground. Its content comes from ContentLambda(13, value) and its
 * click runs MultiActionLambda(activity, 16, value).
 */
package app.ui;

import D1.E0_2;

import app.configscreen.ContentLambda;
import app.lazy.MultiActionLambda;
import app.theme.AppColors;

import com.welterex.stickynotewidget.ConfigurationActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoteListItems extends Lambda implements B8.g_2 {

    public final List items;
    public final ConfigurationActivity activity;

    public NoteListItems(List items, ConfigurationActivity activity) {
        super(4);
        this.items = items;
        this.activity=activity;
    }

    @Override
    public final Object f(Object receiver, Comparable index, Object $composer1, Object $changed$iv1) {
        F.m_2 itemScope = (F.m_2) receiver;
        int position = ((Number) index).intValue();
        V.q_2 $composer;
        $composer = (V.q_2) $composer1;
        int $changed;
        $changed = ((Number) $changed$iv1).intValue();
        int dirty;
        if (($changed & 6) == 0)
            dirty = ($composer.g(itemScope) ? 4 : 2) | $changed;
        else
            dirty = $changed;
        // Uses the same skip test as ItemListContent: the value masked with 0x93 must be 146 and
        // composer.A() true, otherwise the row is drawn.
        if (((($changed & 0x30) == 0 ? dirty | ($composer.e(position) ? 32 : 16) : dirty) & 0x93) == 146
                && $composer.A())
            $composer.P();
        else {

            // Cast to p8.f, so every element of items must be of that type.
            p8.f val = (p8.f) items.get(position);

            long colorx = AppColors.itemBackground;

            E0_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.g(h0.m_2.b, 5), false,
                    null, new MultiActionLambda(activity, 16, val), 7), null, colorx,
                    android.support.v4.media.session.b_2.a(1, o0.t_2.e), 0.0F,
                    d0.b_2.b(696975954, new ContentLambda(13, val), $composer), $composer, 1597440, 42);

        }
        return Unit.INSTANCE;

    }
}
