// Stand-in for a Compose snapshot observer that is handed state objects (A).
package V;

public interface u_2 {
    void A(Object value);
}
