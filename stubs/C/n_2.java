// Stand-in for a Compose interaction kind (C.n_2, press).
package C;

public interface n_2 extends k {
}
