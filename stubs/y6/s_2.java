// Stand-in for Material Components' ShapePath (y6.s_2): only referenced as a type.
package y6;

public class s_2 {
}
