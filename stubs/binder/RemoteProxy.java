// Stand-in for a GMS binder proxy base: there is no remote side here, so a call answers an empty parcel.
package binder;

import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy {
    public Parcel obtainParcel() {
        return Parcel.obtain();
    }

    public Parcel transact(Parcel data, int code) throws RemoteException {
        data.recycle();
        return Parcel.obtain();
    }
}
