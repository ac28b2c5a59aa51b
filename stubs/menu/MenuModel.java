// Stand-in for appcompat's MenuBuilder.
package menu;

import android.view.MenuItem;

public interface MenuModel {
    boolean performItemAction(MenuItem item, Object presenter, int flags);

    void close(boolean closeAll);
}
