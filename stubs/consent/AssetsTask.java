// Stand-in for UMP's app-assets step: the application, the info store and the form loader.
package consent;

import android.app.Application;

public class AssetsTask {
    public Application application;
    public InfoStore infoStore;
    public FormLoader loader;
}
