// Stand-in for a Compose interaction kind (C.d_2, focus).
package C;

public interface d_2 extends k {
}
