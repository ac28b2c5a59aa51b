// Stand-in for Media3's MediaItem: the URI of what to play.
package media;

import android.net.Uri;

public class MediaEntry {
    public final Uri uri;

    private MediaEntry(Uri uri) {
        this.uri = uri;
    }

    public static MediaEntry fromUri(Uri uri) {
        return new MediaEntry(uri);
    }
}
