// Stand-in for kotlin.Unit (as values.Done): INSTANCE is the kotlinbase.Unit object.
package values;

public interface Done {
    Done INSTANCE = kotlinbase.Unit.INSTANCE;
}
