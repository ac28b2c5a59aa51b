// Stand-in for GMS's Preconditions under this name (see guards.Guard).
package validation;

public class Validate extends guards.Guard {
}
