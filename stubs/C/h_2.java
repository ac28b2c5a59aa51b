// Stand-in for a Compose interaction kind (C.h_2, hover).
package C;

public interface h_2 extends k {
}
