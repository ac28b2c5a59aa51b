// Stand-in for GMS measurement's event parcel.
package measurement;

public class EventParcel {
}
