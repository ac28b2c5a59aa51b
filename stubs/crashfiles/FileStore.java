// Stand-in for Crashlytics' FileStore: dir = its files directory.
package crashfiles;

import java.io.File;

public class FileStore {
    public File dir;
}
