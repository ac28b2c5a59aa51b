// Stand-in for Crashlytics' DataTransportCrashlyticsReportSender (i7.c_2): h = its transport.
package i7;

public class c_2 {
    public Y4.p_2 h;
}
