// Stand-in for Coil's ImageLoader (X3.k); imaging.PictureLoader does the work.
package X3;

public interface k {
    i4.i_2 execute(i4.h_2 request);
}
