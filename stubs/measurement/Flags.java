// Stand-in for GMS measurement's flag list: all off.
package measurement;

public final class Flags {
    public static final ConfigFlag backgroundSync = new ConfigFlag(false), engagementFirst = new ConfigFlag(false),
            triggerUriMaxAge = new ConfigFlag(0L);
}
