/*
 * Copies an image picked by uri into app storage, downscaled and recompressed, and makes it the
 * activity's background. It first decodes only the bounds to choose a sample size, then decodes
 * the pixels and applies the matrix from com.bumptech.glide.d_2.y. The bitmap is written to
 * files/data under a random UUID name, with quality lowered until it fits a size cap. The saved
 * file's uri, or the source uri when no file exists, is added to the view model's fileUris and set
 * as backgroundImagePath, and stickerResourceId is reset to 0. EmptyCoroutine and
 * EmptyCoroutineTwo are launched on the captured scope before and after this work.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;

import app.widget.viewmodel.HomeViewModel;
import com.welterex.stickynotewidget.ConfigurationActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.UUID;

public final class SaveImageTask extends v8.i_2 implements B8.e_2 {
    public final ConfigurationActivity activity;
    /**
     * Set by n to the object it receives; r casts it to M8.y_2 and launches both empty tasks on
     * it.
     */
    public Object scope;
    public final Uri uri;

    public SaveImageTask(ConfigurationActivity configurationActivity, Uri uri, t8.d_2 continuation) {
        super(2, continuation);
        this.activity = configurationActivity;
        this.uri = uri;
    }

    @Override
    public final t8.d_2 n(Object obj, t8.d_2 continuation) {
        ConfigurationActivity activity = this.activity;
        Uri uri = this.uri;
        SaveImageTask task = new SaveImageTask(activity, uri, continuation);
        task.scope = obj;
        return task;
    }

    @Override // B8.e_2
    public final Object i(Object obj, Object obj2) {
        return ((SaveImageTask) n((M8.y_2) obj, (t8.d_2) obj2)).r(p8.m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        com.bumptech.glide.d_2.K(obj);

        M8.y_2 coroutineScope = (M8.y_2) this.scope;

        M8.z_2.s(coroutineScope, R8.n_2.a, 0, new EmptyCoroutine(2, null), 2);

        // A fresh UUID on each run gives every saved image its own file, so earlier saved images
        // are not overwritten.
        String filename = UUID.randomUUID().toString();
        C8.l.e(filename, "randomUUID().toString()");
        ConfigurationActivity activity = this.activity;
        Context applicationContext = activity.getApplicationContext();

        C8.l.e(applicationContext, "applicationContext");

        String imageUri = this.uri.toString();

        try {
            // The widest allowed width is 600 density-independent pixels converted to physical
            // pixels; at density 2.0 that is 1200.
            float maxSize = 600.0F * applicationContext.getResources().getDisplayMetrics().density;
            CompressFormat format;
            BitmapFactory.Options bmpFactoryOptions;
            bmpFactoryOptions = new BitmapFactory.Options();
            Uri parse = Uri.parse(imageUri);
            C8.l.e(parse, "parse(imageUri)");
            // When the helper returns no format, the image is re-encoded as JPEG.
            CompressFormat fi = com.bumptech.glide.d_2.x(applicationContext, parse);
            if ( fi== null) {
                format = CompressFormat.JPEG;
            }else {format = fi;}

            // The first pass fills only outWidth and outHeight and allocates no pixels, so the
            // sample size can be chosen before the real decode.
            bmpFactoryOptions.inJustDecodeBounds = true;
            InputStream in = applicationContext.getContentResolver().openInputStream(Uri.parse(imageUri));
            BitmapFactory.decodeStream(in, (Rect) null, bmpFactoryOptions);
            if (in != null) {
                in.close();
            }

            float maxWidth = maxSize;
            float imgWidth = bmpFactoryOptions.outWidth;
            float imgHeight = bmpFactoryOptions.outHeight;
            // height that keeps the image's aspect ratio at the maximum width
            float maxHeight = maxWidth / (imgWidth / imgHeight);

            // the sample size is only changed when the image exceeds the maximum bounds
            if (imgHeight > maxHeight || imgWidth > maxWidth) {
                // Example: a 4000x3000 image at density 2 gives maxWidth 1200 and maxHeight 900,
                // so the targets are 1200x900. The rounded ratios are round(3000/900)=3 and
                // round(4000/1200)=3, so inSampleSize starts at 3.
                int targetWidth = (int) maxWidth;
                int targetHeight = (int) maxHeight;
                int inSampleSize;

                // this will compute a sample size that will cut as much image matrix as possible without making it smaller than the target
                if (bmpFactoryOptions.outHeight <= targetHeight && bmpFactoryOptions.outWidth <= targetWidth) {
                    inSampleSize = 1;
                } else {
                    int heightRatio = Math.round(imgHeight / targetHeight);
                    inSampleSize = Math.round(imgWidth / targetWidth);
                    if (heightRatio < inSampleSize) {
                        inSampleSize = heightRatio;
                    }
                }

                // if the pixel count is still above twice the desired size this will downscale it further
                float pixelCount = bmpFactoryOptions.outWidth * bmpFactoryOptions.outHeight;
                // Continuing the example, maxPixels is 1200*900*2 = 2160000, and 12000000/9 is
                // about 1333333, so the loop keeps 3.
                float maxPixels = targetWidth * targetHeight * 2;

                while (pixelCount / (inSampleSize * inSampleSize) > maxPixels) {
                    inSampleSize++;
                }

                bmpFactoryOptions.inSampleSize = inSampleSize;
            }

            // The second pass decodes the pixels with the chosen sample size. The stream is
            // reopened because the first one was read and closed.
            bmpFactoryOptions.inJustDecodeBounds = false;
            bmpFactoryOptions.inPurgeable = true;
            bmpFactoryOptions.inInputShareable = true;
            InputStream inpt = applicationContext.getContentResolver().openInputStream(Uri.parse(imageUri));
            Bitmap scaledBitmap = BitmapFactory.decodeStream(inpt, (Rect) null, bmpFactoryOptions);
            if (inpt != null) {
                inpt.close();
            }

            // The matrix from com.bumptech.glide.d_2.y is applied with filtering to a copy of the
            // decoded bitmap, keeping its full width and height.
            Matrix scaleMatrix = com.bumptech.glide.d_2.y( applicationContext, imageUri);
            if (scaledBitmap != null) {
                scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), scaleMatrix, true);
            }

            if (scaledBitmap != null) {

                File folder = new File(applicationContext.getFilesDir(), "data");
                if(!folder.exists()){
                    folder.mkdir();
                }
                File file = new File(folder, filename);
                if(!file.exists()){
                    file.createNewFile();
                }
                // The cap is three bytes per screen pixel times 1.5; on a 1080x2400 screen that is
                // 1080*2400*3*1.5 = 11664000 bytes. The literal stays in use if reading the
                // display metrics throws.
                int maxBytes = 15552000;

                try{
                    maxBytes = applicationContext.getResources().getDisplayMetrics().widthPixels * applicationContext.getResources().getDisplayMetrics().heightPixels * 3;
                    maxBytes = (int)(maxBytes * 1.5);

                }catch (Exception err){}

                Log.e("BitmapUtils", "compressAndSaveImageByUri: MAXSIZE " + maxBytes);
                FileOutputStream fileOutputStream = null;
                fileOutputStream = new FileOutputStream(file);
                // Quality starts at 100 and drops by 10 on each pass until the bytes fit the cap
                // or quality reaches 0, so compress runs at most 11 times. The last attempt is
                // written even if it is still over the cap. For PNG, which ignores quality, every
                // pass gives the same size.
                int quality = 100;

                byte[] data1;

                try {
                while (true) {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    scaledBitmap.compress(format, quality, bos);
                    data1 = bos.toByteArray();

                    if (data1.length <= maxBytes || quality <= 0) {
                        break;
                    }

                    quality -= 10;
                }
                fileOutputStream.write(data1);
                } finally {
                    fileOutputStream.close();
                }

            }
        } catch (Exception exception) {
            // A partial file is deleted on any failure, so the code below falls back to the source
            // uri, which it uses only when no file exists.
            new File(new File(applicationContext.getFilesDir(), "data"), filename).delete();
            Log.e("BitmapUtils", "compressAndSaveImageByUri: error " + exception.getMessage() );
        }

        Context applicationContext1 = this.activity.getApplicationContext();

        File folder = new File(applicationContext1.getFilesDir(), "data");
        // Success is judged by whether the file exists: when decoding returned null nothing is
        // written, and the source uri is used instead.
        Uri savedUri = null;
        if(folder.exists()){

            File file = new File(folder, filename);
            if(file.exists()){
                savedUri = Uri.fromFile(file);
            }

        }
        if(savedUri == null){
            savedUri = this.uri;
        }
        HomeViewModel homeViewModel = this.activity.getHomeViewModel();
        String uriString = savedUri.toString();
        C8.l.e(uriString, "savedUri.toString()");
        homeViewModel.fileUris.add(uriString);
        ConfigurationActivity configurationActivity = this.activity;
        String uriString2 = savedUri.toString();
        C8.l.e(uriString2, "savedUri.toString()");
        configurationActivity.backgroundImagePath.setValue(uriString2);
        V.f0_2 alpha = this.activity.backgroundImageAlpha;
        // An alpha of exactly 0 is raised to 0.5; any other value is left as it is.
        if(((Number)alpha.getValue()).floatValue() == 0.0f){
            alpha.setValue( Float.valueOf(0.5f));
        }
        ConfigurationActivity configurationActivity2 = this.activity;
        configurationActivity2.stickerResourceId.setValue( Integer.valueOf(0));

        // Launched with the same arguments as the launch at the start of r.
        M8.z_2.s(coroutineScope, R8.n_2.a, 0, new EmptyCoroutineTwo(2, null), 2);

        return p8.m_2.a;
    }
}
