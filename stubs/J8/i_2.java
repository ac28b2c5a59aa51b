// Stand-in for the view-sequence iterator (J8.i_2): walks the views it is given.
package J8;

import android.view.View;
import java.util.Iterator;

public final class i_2 implements Iterator<View> {
    private final Iterator<View> views;

    public i_2(Iterator<View> views) {
        this.views = views;
    }

    @Override
    public boolean hasNext() {
        return views.hasNext();
    }

    @Override
    public View next() {
        return views.next();
    }
}
