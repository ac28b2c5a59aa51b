// Stand-in for kotlin.Unit (renamed): VALUE = the real Unit.
package units;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit VALUE = Unit.INSTANCE;
}
