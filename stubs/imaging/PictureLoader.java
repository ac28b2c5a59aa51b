// Stand-in for Coil's ImageLoader: decodes a request's data with the platform (BitmapFactory, content resolver, resources).
package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PictureLoader implements X3.k {
    @Override
    public i4.i_2 execute(i4.h_2 request) {
        // Decodes full size with no cache or transformations; failures drop their cause, which
        // Coil's ErrorResult keeps.
        try {
            return new i4.o_2(new BitmapDrawable(request.a.getResources(), decode(request.a, request.b)));
        } catch (Exception e) {
            return new i4.d_2();
        }
    }

    public static Bitmap decode(Context context, Object model) throws IOException {
        if (model instanceof Bitmap) {
            return (Bitmap) model;
        }
        Bitmap bitmap;
        if (model instanceof Integer) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), (Integer) model);
        } else {
            try (InputStream in = open(context, model)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
        }
        if (bitmap == null) {
            throw new IOException("Cannot decode " + model);
        }
        return bitmap;
    }

    private static InputStream open(Context context, Object model) throws IOException {
        if (model instanceof File) {
            return new FileInputStream((File) model);
        }
        Uri uri = model instanceof Uri ? (Uri) model : Uri.parse(String.valueOf(model));
        // http URIs fail here, since ContentResolver cannot fetch them, unlike Coil.
        return uri.getScheme() == null ? new FileInputStream(uri.getPath()) : context.getContentResolver().openInputStream(uri);
    }
}
