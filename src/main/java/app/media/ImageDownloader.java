/*
 * Downloads one image off the main thread, decodes it into a bitmap, saves it to the device album
 * as a JPEG and reports the saved path. The network call, decoding and saving all run in
 * doInBackground on the IO pool. Its returned path decides the outcome in onSuccess. A null or
 * empty path, from an HTTP error, bytes that do not decode or a failed save, shows a toast and
 * calls onCancel. A thrown exception goes to onFail, which does the same. Only a real path reaches
 * the listener's onSuccess.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.optimizer.StringDecoder;

import app.util2.ToastUtils2;

import app.listener.DownloadListener2;

public class ImageDownloader {

    /**
     * Returns at once; the outcome arrives later through the listener, which may be null.
     */
    public static void downloadImage(Context context, String urlStr, String fileName, DownloadListener2<String> listener) {

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                logStep("");

                // A new client for each call; the blocking execute() is acceptable here because
                // this runs on an IO worker thread.
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder().url(urlStr).build();
                markStep();
                Response response = client.newCall(request).execute();
                // A non-2xx status returns null, which onSuccess treats as a failure.
                if (!response.isSuccessful()) {
                    return null;
                }
                markStep();
                ResponseBody body = response.body();
                // decodeStream returns null when the bytes are not a decodable image, so the save
                // is skipped and path stays null.
                Bitmap bitmap = BitmapFactory.decodeStream(body.byteStream());

                String path = null;
                if (bitmap != null) {
                    File file = ImageUtils.save2Album(bitmap, StringDecoder.decode( new byte[] {}, new byte[] {}), Bitmap.CompressFormat.JPEG);
                    logStep("");
                    if (file != null) {
                        path = file.getAbsolutePath();
                    }
                }
                logStep("");
                return path;
            }
            @Override
            public void onSuccess(String result) {

                // isEmpty covers both a null path and an empty one, so either counts as failure.
                if (StringUtils.isEmpty(result)) {
                    markStep();
                    ToastUtils2.showToastDefault(context, StringDecoder.decode( new byte[] {}, new byte[] {}));

                    if (listener != null) {
                        listener.onCancel();
                    }
                } else {
                    markStep();
                    ToastUtils2.showToastDefault(context, StringDecoder.decode( new byte[] {}, new byte[] {}));

                    if (listener != null) {
                        // The listener takes a list, so the single saved path is wrapped as a
                        // one-element list.
                        List<String> results = new ArrayList<>();
                        results.add(result);
                        markStep();
                        listener.onSuccess(results);
                    }
                }
            }
            @Override
            public void onFail(Throwable t) {

                // Reached when doInBackground throws, for example an IOException from execute() on
                // a network error.
                ToastUtils2.showToastDefault(context, StringDecoder.decode( new byte[] {}, new byte[] {}));
                logStep("");
                if (null != listener) {
                    listener.onCancel();
                }
            }

            // These helpers ignore their arguments and return fixed values.
            public static void markStep() {}
            public static long pickValue(double a, int b, long c, float d) { return -8659766365660771555L; }
            public static double logStep(String s) {
                return 0.5836559381071015;
            }
        });
        delayFactor();
    }

    public static double delayFactor() {
        return 0.8388428976960741;
    }

    public static double scaleFactor() {
        return 0.39147488184495705;
    }
}
