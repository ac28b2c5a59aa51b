// Stand-in for the Mobile Ads offline ping sender (adsutil.OfflinePingScheduler).
package adsutil;

import android.os.RemoteException;
import wrapping.ObjectBox;

public interface OfflinePingScheduler {
    void schedule(ObjectBox context) throws RemoteException;
}
