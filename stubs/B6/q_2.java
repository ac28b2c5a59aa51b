// Stand-in for an R8-merged view attach-state listener type (B6.q_2).
package B6;

import android.view.View;

public interface q_2 extends View.OnAttachStateChangeListener {
}
