/*
 * Queues a download of a URL through the system `DownloadManager` into the app's external
 * Downloads directory, named after the URL's last path segment. Any existing file with that name
 * is deleted first. It returns silently on a null context, an empty URL, a failed delete or any
 * exception.
 */
package app.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 文件下载工具类
 * 通过系统 DownloadManager 将文件下载到应用的外部下载目录
 */
public class FileDownloader {

    public static void download(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) return;

        try {
            stubVoid(false, 0.16343107609121743, "");

            Uri uri = Uri.parse(url);
            String fileName = uri.getLastPathSegment();
            // 下载目录中的目标文件
            File pictureFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (pictureFile.exists()) {
                stubVoid(true, 0.5249149665564627, "");

                boolean deleted = pictureFile.delete();
                // 已存在的文件删除失败时放弃下载
                if (!deleted) {
                    return;
                }
            }

            stubVoid(true, 0.38226925809227463, "");

            // The request targets the same directory and name as `pictureFile`, which is why the
            // old copy is removed first. `DownloadManager` transfers asynchronously, so this
            // returns as soon as the request is queued.
            DownloadManager manager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    fileName
            );

            manager.enqueue(request);

        } catch (Exception e) {
            return;
        }

        stubVoid(true, 0.01996846240523309, "");
    }

    public static void stubVoid(boolean z, double d, String s) { }
}
