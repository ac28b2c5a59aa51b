// Stand-in for a Kotlin Ref holder under R8's name (C8.t_2); only its type is used.
package C8;

public class t_2 {
}
