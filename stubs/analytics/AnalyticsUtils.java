// Stand-in for GMS measurement's utils: host = the scion; sendByteArray answers a receiver (nothing to answer here).
package analytics;

public class AnalyticsUtils {
    public measurement.MeasurementScion host;

    public void sendByteArray(com.google.android.gms.internal.measurement.Z_2 receiver, byte[] bytes) {
    }
}
