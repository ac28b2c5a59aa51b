// Stand-in for GMS's API client: nothing is connected here.
package gmsclient;

public class ApiClient {
    public void disconnect(String reason) {
    }
}
