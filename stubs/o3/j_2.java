// Stand-in for navigation-compose's DialogNavigator (o3.j_2).
package o3;

public class j_2 extends n3.D_2 {
}
