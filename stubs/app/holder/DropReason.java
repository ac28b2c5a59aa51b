// Stand-in for datatransport's LogEventDropped.Reason: code = the reason number.
package app.holder;

public class DropReason {
    public int code;
}
