// Stand-in for GMS's ConnectionResult: code = the status code.
package gmscommon;

public class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }
}
