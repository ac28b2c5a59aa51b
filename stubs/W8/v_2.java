// Stand-in for Coil's ImageSource: its buffered source and close.
package W8;

public interface v_2 {
    j9.i_2 i();

    void close();
}
