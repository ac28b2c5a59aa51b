// Stand-in for Firestore's connectivity broadcast receiver: ignores the broadcasts.
package netmonitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ConnectivityReceiver extends BroadcastReceiver {
    public ConnectivityReceiver(int kind, Object monitor) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
