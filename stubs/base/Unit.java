// Stand-in for kotlin.Unit (as base.Unit): INSTANCE is the kotlinbase.Unit object.
package base;

public interface Unit {
    Unit INSTANCE = kotlinbase.Unit.INSTANCE;
}
