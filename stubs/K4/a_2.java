// Stand-in for Glide's AppWidgetTarget: puts the bitmap in the widget's background image view and updates the widget.
package K4;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

public class a_2 {
    private final Context context;
    private final RemoteViews views;
    private final int appWidgetId;

    public a_2(Context context, RemoteViews views, int appWidgetId) {
        this.context = context;
        this.views = views;
        this.appWidgetId = appWidgetId;
    }

    public void onResourceReady(Bitmap bitmap) {
        views.setImageViewBitmap(2131361913, bitmap); // R.id.widget_background_image
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views);
    }
}
