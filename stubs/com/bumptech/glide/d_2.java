// Stand-in for an R8-merged static utility (com.bumptech.glide.d_2): K = Result.throwOnFailure, L = read-only list copy, D = navOptions, a = lazy item content, n/w/x/y = bitmap helpers, b = Tasks.await.
package com.bumptech.glide;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers stand in for merged library utilities, mostly by forwarding to platform or Kotlin
 * calls.
 */
public class d_2 {
    /**
     * Unlike Tasks.await, which throws IllegalStateException on the main thread, this blocks any
     * calling thread until the task completes.
     */
    public static Object b(tasks.ResultTask task) throws InterruptedException {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        task.addOnCompleteListener(Runnable::run, t -> done.countDown());
        done.await();
        return task.getResult();
    }

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> List<T> L(ArrayList<T> list) {
        return List.copyOf(list);
    }

    public static Object D(Object builder) {
        return builder;
    }

    public static void a(Object items, Object content, int index, Object key, V.q_2 composer, int changed) {
    }

    public static Bitmap n(Context context, Bitmap bitmap, int width, int height, Object color) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static Bitmap w(ContentResolver resolver, Uri uri) {
        try (InputStream in = resolver.openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static Bitmap.CompressFormat x(Context context, Uri uri) {
        return "image/png".equals(context.getContentResolver().getType(uri)) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
    }

    public static Matrix y(Context context, String path) {
        Matrix m = new Matrix();
        try {
            int o = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
            m.postRotate(o == 6 ? 90 : o == 3 ? 180 : o == 8 ? 270 : 0);
        } catch (IOException e) {
            // no exif data: identity
        }
        return m;
    }
}
