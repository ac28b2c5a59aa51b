// Stand-in for kotlin.Unit (renamed): instance = the real Unit.
package unit;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit instance = Unit.INSTANCE;
}
