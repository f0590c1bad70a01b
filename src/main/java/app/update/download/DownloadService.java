package app.update.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

/**
 * Hands the apk address of an update to the system's download manager, which downloads it with a
 * notification the user opens to install it. The address is the one String extra of the intent.
 */
public class DownloadService extends Service {

    private static final String APK_MIME_TYPE = "application/vnd.android.package-archive";

    @Override
    public IBinder onBind(Intent intent) {
        // Start-only service; binding is not supported.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = findUrl(intent);
        // Without a URL nothing is downloaded, but the service still stops below.
        if (!TextUtils.isEmpty(url)) {
            try {
                Uri uri = Uri.parse(url);
                // The file takes the URL's last path segment as its name, e.g. .../app.apk is
                // saved as app.apk in the app's external Download folder.
                DownloadManager.Request request = new DownloadManager.Request(uri)
                        .setMimeType(APK_MIME_TYPE)
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        .setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
                DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                if (manager != null) {
                    manager.enqueue(request);
                }
            } catch (RuntimeException e) {
                // A malformed address or unavailable storage is only logged; the service stops
                // anyway.
                e.printStackTrace();
            }
        }
        // stopSelf(startId) stops only if no later start has arrived, so overlapping starts each
        // run.
        stopSelf(startId);
        // Not restarted after being killed; a lost start is not delivered again.
        return START_NOT_STICKY;
    }

    private static String findUrl(Intent intent) {
        if (intent == null || intent.getExtras() == null) {
            return null;
        }
        // Extras have no order: with several String extras, it is not fixed which one is used.
        for (String key : intent.getExtras().keySet()) {
            Object value = intent.getExtras().get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }
}
