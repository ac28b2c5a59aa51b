// Stand-in for datatransport's Priority (V4.c_2).
package V4;

public enum c_2 {
    HIGHEST
}
