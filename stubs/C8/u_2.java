// Stand-in for a Kotlin jvm.internal type under R8's name (C8.u_2); only its type is used.
package C8;

public class u_2 {
}
