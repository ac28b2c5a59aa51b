// Stand-in for GMS's API client connection: client = its API client.
package gmsapi;

public class ClientConnection {
    public gmsclient.ApiClient client;

    public void resume() {
    }
}
