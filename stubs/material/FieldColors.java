// Stand-in for Material's TextFieldColors (only passed on; nothing is drawn).
package material;

public class FieldColors {
}
