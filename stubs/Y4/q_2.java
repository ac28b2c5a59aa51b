// Stand-in for datatransport's TransportRuntime (Y4.q_2): a() = the shared runtime, d = its uploader.
package Y4;

public class q_2 {
    private static final q_2 INSTANCE = new q_2();
    public final upload.UploadScheduler d = new upload.UploadScheduler();

    public static q_2 a() {
        return INSTANCE;
    }
}
