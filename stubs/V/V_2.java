// Stand-in for a Compose runtime type that is only referenced (V.V_2).
package V;

public class V_2 {
}
