// Stand-in for a GMS sign-out task: connection = the client connection it closes.
package signin;

public class SignOutTask {
    public gmsapi.ClientConnection connection;
}
