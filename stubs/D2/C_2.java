// Stand-in for Media3's SeekMap.
package D2;

public interface C_2 {
    long m();

    boolean j();
}
