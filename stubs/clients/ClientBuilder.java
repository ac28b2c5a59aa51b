// Stand-in for GMS sign-in options builder: nothing is signed in here.
package clients;

public class ClientBuilder {
    public ClientBuilder(int kind) {
    }
}
