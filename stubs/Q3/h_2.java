// Stand-in for kotlinx's actor coroutine under R8's name (Q3.h_2): J = its channel.
package Q3;

public class h_2 {
    public O8.b_2 J;
}
