package toggles;

import runtime.MutableValue;

/** Opens (kinds 1, 3) or closes (kinds 2, 4) a sticker or colour picker by writing its flag. */
public final class ToggleLambda implements functions.Function0 {
    public final MutableValue shown;
    public final int kind;

    public ToggleLambda(MutableValue shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((V.X_2) shown).setValue(kind % 2 == 1);
        return kotlin.Unit.INSTANCE;
    }
}
