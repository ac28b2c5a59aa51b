// Stand-in for GMS measurement's AppMetadata parcel.
package measurement;

public class AppInfoParcel {
}
