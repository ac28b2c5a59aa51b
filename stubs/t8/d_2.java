// Stand-in for kotlin's Continuation under R8's name (t8.d_2): the real interface, its context seen as t8.i_2.
package t8;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    @Override
    i_2 getContext();
}
