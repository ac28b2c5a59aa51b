// Stand-in for datatransport's Uploader: nothing is uploaded here.
package upload;

public class UploadScheduler {
    public Clock clock;
    public store.EventStore eventStore;

    public void a(transport.EventContext context, int attempt) {
    }

    public interface Clock {
        long getTime();
    }
}
