// Stand-in for kotlin's BaseContinuationImpl.create under R8's name (v8.a_2.n).
package v8;

import t8.d_2;

public interface a_2 {
    d_2 n(Object receiver, d_2 completion);
}
