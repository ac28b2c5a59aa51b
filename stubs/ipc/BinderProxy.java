// Stand-in for a GMS one-way binder proxy base: there is no remote side here.
package ipc;

import android.os.Parcel;

public class BinderProxy {
    public Parcel obtainData() {
        return Parcel.obtain();
    }

    public void transact(Parcel data, int code) {
        data.recycle();
    }
}
