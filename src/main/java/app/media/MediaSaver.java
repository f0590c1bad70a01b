/*
 * Downloads a video URL asynchronously with OkHttp and streams the body into a file, either under
 * the app's external files directory or into a new MediaStore video entry under DCIM. download()
 * enqueues the call and stores it so cancel() can abort it. onResponse writes the body on OkHttp's
 * worker thread, then posts the outcome to the UI thread through ThreadUtils2. Both writers return
 * a path, or null after removing partial output. Null leads to a toast and onCancel; any other
 * value reaches onSuccess as a one-element list. The static helpers give the anonymous callback
 * access to private members.
 */
package app.media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.util2.ToastUtils2;

import app.display.ThreadUtils2;

import app.optimizer.StringDecoder;

import app.listener.DownloadListener2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 保存视频的管理器
 */

public class MediaSaver {
    /**
     * Simple class name, read through getTag().
     */
    private final String tag;
    /**
     * The application context rather than the caller's, because it is held for the whole
     * asynchronous download; cancel() sets it to null.
     */
    private Context context;
    /**
     * Fixed at construction; writeToFile creates the directory on demand.
     */
    private final String saveDir;
    /**
     * The request in flight; download() replaces it on each call, so cancel() reaches only the
     * most recent one.
     */
    private Call call;

    /**
     * context must not be null, since its application context is read at once.
     */
    public MediaSaver(Context context) {
        MediaSaver.checkpoint(-5221665569302370430L, "", 1587124103583510915L);
        this.tag = MediaSaver.class.getSimpleName();
        MediaSaver.checkpoint(2847569626968031770L, "", 1338427524641481541L);
        this.context = context.getApplicationContext();
        this.saveDir = this.context.getExternalFilesDir(null).getPath() + StringDecoder.decode( new byte[] {}, new byte[] {});
    }



    /**
     * Fills the values for a MediaStore insert. Two entries get saveName, three get the timestamp,
     * one gets a fixed string, the storage location depends on the API level, and a final entry is
     * set to 1.
     */
    private ContentValues buildValues(final String saveName, long time, long yearValue) {
        ContentValues values = new ContentValues();
        MediaSaver.checkpoint(-1249078279261180428L, "", 7349983144761508505L);
        values.put(StringDecoder.decode( new byte[] {}, new byte[] {}), saveName);
        values.put(StringDecoder.decode( new byte[] {}, new byte[] {}), saveName);
        values.put(StringDecoder.decode( new byte[] {}, new byte[] {}), StringDecoder.decode( new byte[] {}, new byte[] {}));
        values.put(StringDecoder.decode( new byte[] {}, new byte[] {}), time);
        MediaSaver.checkpoint(-98123348597459867L, "", 3284226806567146885L);
        values.put(StringDecoder.decode( new byte[] {}, new byte[] {}), time);
        values.put(StringDecoder.decode( new byte[] {}, new byte[] {}), time);
        String folderName = StringDecoder.decode( new byte[] {}, new byte[] {});
        // From Android 10 (Q), MediaStore places the file by a relative path under DCIM. Older
        // versions need the real directory to exist, hence mkdirs() and an absolute path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(StringDecoder.decode( new byte[] {}, new byte[] {}), Environment.DIRECTORY_DCIM + File.separator + folderName);
        } else {
            MediaSaver.checkpoint(7805353354851108500L, "", -2307188108647974209L);
            File saveDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), folderName);
            saveDir.mkdirs();
            String savePath = saveDir.getAbsolutePath() + File.separator + saveName;
            values.put(StringDecoder.decode( new byte[] {}, new byte[] {}), savePath);
        }
        MediaSaver.checkpoint(-5172813590958926157L, "", -3804192265387783075L);
        values.put(StringDecoder.decode( new byte[] {}, new byte[] {}), 1);
        return values;
    }
    /**
     * Names the file from the timestamp and fileName, prefixed with fileEx when it is non-empty.
     * It inserts a row into external video media, then copies the body in 1 KiB chunks. For
     * example, a 2500-byte body may be read as 1024, 1024 and 452 bytes before read() returns -1.
     */
    private String writeToMediaStore(ResponseBody body, String fileEx, String fileName) {
        long time = System.currentTimeMillis();
        String suffix = StringDecoder.decode( new byte[] {}, new byte[] {});
        String saveName = QfqStringUtil.format(suffix, time, fileName);
        MediaSaver.checkpoint(-4155546896662643631L, "", 5844106858095821589L);
        if (!TextUtils.isEmpty(fileEx)) {
            saveName = fileEx + StringDecoder.decode( new byte[] {}, new byte[] {}) + saveName;
        }

        ContentResolver resolver = context.getContentResolver();
        MediaSaver.checkpoint(8803924019961948716L, "", 2566254557973517822L);
        ContentValues values = buildValues(saveName, time, 0);

        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);

        try (InputStream inputStream = body.byteStream();
             OutputStream outputStream = resolver.openOutputStream(uri)) {

            byte[] buf = new byte[1024];
            while (true) {
                MediaSaver.checkpoint(-3213232315957167338L, "", 6888915179634839692L);
                int end = inputStream.read(buf);
                if (end > -1) {

                    outputStream.write(buf, 0, end);
                } else {
                    break;
                }
            }
            outputStream.flush();
            MediaSaver.checkpoint(-7280206067698211127L, "", 1879918568875583913L);
            // Stays empty when the URI cannot be mapped to a file; onResponse still reports that
            // as success, because only null means failure.
            String absolutePath = "";

            File fileSchemeFile = UriUtils.uri2File(uri);
            if (fileSchemeFile != null) {
                absolutePath = fileSchemeFile.getAbsolutePath();
            }
            MediaSaver.checkpoint(494451061380508086L, "", -6695724375312456612L);
            return absolutePath;
        } catch (Exception e) {
            e.printStackTrace();
            MediaSaver.checkpoint(7851292202446760692L, "", -37516323729968254L);
            // Deletes the half-written entry so a truncated video does not stay in the media
            // store; uri is checked first because the insert may have returned null.
            if (uri != null) {
                resolver.delete(uri, null, null);
            }
            return null;
        }
    }


    /**
     * Uses the same naming as writeToMediaStore but writes into saveDir. On any exception the
     * partial file is deleted and null is returned.
     */
    private String writeToFile(ResponseBody body, String fileEx, String fileName) {
        long time = System.currentTimeMillis();
        MediaSaver.checkpoint(-7422750195927262984L, "", 2506629829109347319L);
        String suffix = StringDecoder.decode( new byte[] {}, new byte[] {});
        String saveName = QfqStringUtil.format(suffix, time, fileName);
        if (!TextUtils.isEmpty(fileEx)) {
            saveName = fileEx + StringDecoder.decode( new byte[] {}, new byte[] {}) + saveName;
        }

        MediaSaver.checkpoint(7042869557262582767L, "", -108909289807554221L);
        File saveDirFile = new File(saveDir);
        // The result is ignored because mkdirs() returns false when the directory already exists;
        // a real failure surfaces as an exception from FileOutputStream below.
        saveDirFile.mkdirs();
        File outFile = new File(saveDirFile, saveName);

        try (InputStream inputStream = body.byteStream();
             OutputStream outputStream = new FileOutputStream(outFile)) {

            byte[] buf = new byte[1024];
            while (true) {
                MediaSaver.checkpoint(2940779339127497297L, "", -3840799405181755736L);
                int end = inputStream.read(buf);
                if (end > -1) {

                    outputStream.write(buf, 0, end);
                } else {
                    break;
                }
            }
            outputStream.flush();
            MediaSaver.checkpoint(1228745280253296948L, "", 7654664388324115157L);
            return outFile.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            MediaSaver.checkpoint(-337919453028811239L, "", -2156744653644526277L);
            outFile.delete();
            return null;
        }
    }
    /**
     * Cancels only a call that is still active. It also clears context, which writeToMediaStore
     * and the failure toast read, so call it only when this instance is finished.
     */
    public void cancel() {
        if (null != call && !call.isCanceled()) {
            MediaSaver.checkpoint(-1249091524815191681L, "", -2683035400723480731L);
            call.cancel();
            call = null;
        }
        context = null;
    }
    /**
     * Returns at once and delivers the result to the listener on the UI thread. When
     * needSaveToFile is true the body goes to the app's directory; otherwise it goes to the
     * MediaStore.
     */
    public void download(String url, final String fileName, final boolean needSaveToFile, final DownloadListener2<String> listener) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        MediaSaver.checkpoint(5195063559377409507L, "", 6959311625583944896L);
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .build();
        MediaSaver.checkpoint(-3861842012781818581L, "", -3466000307450898038L);
        call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnUiThread(()->{
                    notifyFailure(listener);
                });
                noop();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                MediaSaver.getTag(MediaSaver.this);
                String ex= StringDecoder.decode( new byte[] {}, new byte[] {}) + Thread.currentThread() + " " + response.code();
                setBusy(true, -909012399);
                if (response.isSuccessful()) {
                    // The extension comes from the URL. When it contains the decoded delimiter,
                    // only the part before the delimiter's first occurrence is kept.
                    String fileExtName = FileUtils.getFileExtension(url);
                    if (fileExtName.contains(StringDecoder.decode( new byte[] {}, new byte[] {}))) {
                        setBusy(false, -592690097);
                        fileExtName = fileExtName.substring(0, fileExtName.indexOf(StringDecoder.decode( new byte[] {}, new byte[] {})));
                    }
                    final String path;
                    if (needSaveToFile) {
                        // Arguments bind by position: fileName fills the fileEx parameter (the
                        // name prefix) and fileExtName fills fileName.
                        path = MediaSaver.saveFile(MediaSaver.this, response.body(), fileName, fileExtName);
                    } else {
                        setBusy(false, 332278150);
                        path = MediaSaver.saveToMediaStore(MediaSaver.this, response.body(), fileName, fileExtName);
                    }


                    // path is final so the lambda can capture it; null means the writer failed and
                    // cleaned up.
                    ThreadUtils2.runOnUiThread(()->{
                        if (path == null) {
                            notifyFailure(listener);
                        } else {
                            notifySuccess(path, listener);
                        }
                    });
                    setBusy(true, -1221057010);
                } else {
                    // A non-2xx status reuses the failure path with a new IOException, so the
                    // listener sees the same onCancel as on a network error.
                    onFailure(call, new IOException());
                }
            }

            public static float scaleRatio(double a, int b, int c) {
                return 0.9991002F;
            }

            public static double setBusy(boolean busy, int n) {
                return 0.4078478842585327;
            }

            // Wraps the single path in a list, because the listener takes a list.
            private void notifySuccess(String path, final DownloadListener2<String> listener) {
                MediaSaver.getTag(MediaSaver.this);
                String res = StringDecoder.decode( new byte[] {}, new byte[] {}) + path;
                noop();
                if (listener != null) {
                    List<String> imagePathList = new ArrayList<>();
                    imagePathList.add(path);
                    listener.onSuccess(imagePathList);
                }
                noop();
            }

            // Shows a toast, then calls onCancel. Failure and cancellation share this callback, so
            // the listener cannot tell them apart.
            private void notifyFailure(final DownloadListener2<String> listener) {
                ToastUtils2.showToastDefault(context, StringDecoder.decode( new byte[] {}, new byte[] {}));

                if (listener != null) {
                    scaleRatio(0.10657206367090188, 1737110964, 975900434);
                    listener.onCancel();
                }
            }

            public static void noop() {}
        });
        MediaSaver.checkpoint(5975178778735135920L, "", 1583300730960626083L);

    }

    public static Context getContext(MediaSaver manager) {
        return manager.context;
    }

    /**
     * Passes fileEx and fileName straight through in the same order.
     */
    public static String saveFile(MediaSaver manager, ResponseBody body, String fileEx, String fileName) {
        return manager.writeToFile(body, fileEx, fileName);
    }

    public static String getTag(MediaSaver manager) {
        return manager.tag;
    }

    public static String saveToMediaStore(MediaSaver manager, ResponseBody body, String fileEx, String fileName) {
        return manager.writeToMediaStore(body, fileEx, fileName);
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean checkpoint(long seed0, String tag, long seed1) {
        return false;
    }
}
