// Stand-in for an R8-renamed navigation object (n3.y_2) that NavigationAction builds from a controller's context and navigators; nothing reads it.
package n3;

public class y_2 {
}
