// Stand-in for Glide's AppWidgetTarget: puts the bitmap in the widget's background image view; loading is synchronous here, so the caller's own update that follows shows it.
package K4;

import com.welterex.stickynotewidget.R;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

public class a_2 {
    private final RemoteViews views;

    public a_2(Context context, RemoteViews views, int appWidgetId) {
        this.views = views;
    }

    public void onResourceReady(Bitmap bitmap) {
        // Unlike Glide, pushes no widget update itself.
        views.setImageViewBitmap(R.id.widget_background_image, bitmap);
    }
}
