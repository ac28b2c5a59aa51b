// Stand-in for Compose's snapshot StateRecord (V.C0_2): only referenced.
package V;

public class C0_2 {
}
