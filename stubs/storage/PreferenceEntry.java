// Stand-in for WorkManager's Preference entity: only referenced as a type.
package storage;

public class PreferenceEntry {
}
