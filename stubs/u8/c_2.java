// Stand-in for kotlin's createCoroutineUnintercepted continuation with a context (u8.c_2): as u8.b_2.
package u8;

import t8.d_2;
import t8.i_2;

public class c_2 extends b_2 {
    public c_2(d_2 completion, i_2 context, B8.e_2 block, Object receiver) {
        super(block, receiver, completion);
    }
}
