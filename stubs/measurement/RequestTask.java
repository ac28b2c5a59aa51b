// Stand-in for a GMS measurement service request task: nothing to send here.
package measurement;

public class RequestTask implements Runnable {
    public RequestTask(ServiceClient client, ServiceRequest request, int kind) {
    }

    @Override
    public void run() {
    }
}
