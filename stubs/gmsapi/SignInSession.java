// Stand-in for a GMS sign-in session: callbacks = who hears a failed connection.
package gmsapi;

public class SignInSession {
    public Callbacks callbacks;

    public interface Callbacks {
        void onFailed(gmscommon.ConnectionStatus status);
    }
}
