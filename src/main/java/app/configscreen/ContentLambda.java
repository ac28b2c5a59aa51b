package app.configscreen;

/** A note-history card's content: the old text of the (time, text) pair. */
public final class ContentLambda implements B8.e_2 {
    public final p8.f entry;

    public ContentLambda(int kind, p8.f entry) {
        this.entry = entry;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // String.valueOf turns a null text into the word "null" instead of throwing.
        P.i1_2.b(String.valueOf(entry.H), androidx.compose.foundation.layout.a_2.g(h0.m_2.b, 10), 0L, 16, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (runtime.UiComposer) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
