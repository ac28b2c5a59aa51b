// Stand-in for androidx.profileinstaller's ProfileInstallerInitializer: only referenced as a type.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
