// Stand-in for kotlin's createCoroutineUnintercepted continuation (u8.b_2): the first resume runs block(receiver).
package u8;

import kotlin.ResultKt;
import t8.d_2;

public class b_2 extends v8.c_2 {
    private final B8.e_2 block;
    private final Object receiver;
    private int label;

    public b_2(B8.e_2 block, Object receiver, d_2 completion) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        return label++ == 0 ? block.i(receiver, this) : result;
    }
}
