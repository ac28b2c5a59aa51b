// Stand-in for kotlin.Unit (as base.UnitValue): INSTANCE is the kotlinbase.Unit object.
package base;

public interface UnitValue {
    UnitValue INSTANCE = kotlinbase.Unit.INSTANCE;
}
