// Stand-in for GMS measurement's service client: there is no measurement service here, so nothing is run or sent.
package measurement;

public class ServiceClient extends ScionComponent {
    public MeasurementService service;
    public analytics.AnalyticsUtils utils;

    public EventLog logger() {
        return log();
    }

    public void runOnService(Runnable task) {
    }

    public analytics.AnalyticsUtils utils() {
        return utils;
    }

    public AppInfoParcel buildAppMetadata(boolean full) {
        return null;
    }

    public ServiceRequest buildRequest(boolean full) {
        return null;
    }

    public void resetTimeout() {
    }

    public MeasurementScion environment() {
        return scion;
    }

    public void post(RequestTask task) {
    }

    public boolean usesRemoteService() {
        return false;
    }
}
