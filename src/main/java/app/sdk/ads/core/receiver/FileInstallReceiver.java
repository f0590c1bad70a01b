/*
 * Installs a downloaded package when it receives a broadcast. It reads an ApkDownloadTask from the
 * intent, builds a path under external storage from decoded text and the task's package name, and
 * passes that path to DeviceUtils.installPackage. From Android 7 it also passes this app's file
 * provider authority, because plain file URIs can no longer be shared with other apps there.
 */
package app.sdk.ads.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import app.ad.model.ApkDownloadTask;

import device.DeviceUtils;

import app.optimizer.StringDecoder;

public class FileInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        // With no such extra this is null, and reading pkName below then throws inside onReceive.
        ApkDownloadTask apkDownloadTask = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        File file = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // delayNanos returns a fixed value, and the result is discarded.
        long durationNs = delayNanos(0.13753905041570147);
        // The path is the storage file, decoded text, the package name and more decoded text,
        // joined as one string.
        DeviceUtils.installPackage(context, "" + file + StringDecoder.decode(new byte[]{}, new byte[]{}) + apkDownloadTask.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? context.getPackageName() + ".utilcode.fileprovider" : null);
    }

    /**
     * These helpers return fixed values whatever their arguments are.
     */
    public static long delayNanos(double seed) {
        return -7193128487242110573L;
    }

    public static int resolveCode(int a, boolean b, int c) {
        return 1326279750;
    }

    public static boolean isValid(boolean status, String token) {
        return false;
    }

    public static long seedValue(float salt, boolean flag, float scale) {
        return -7813789921710359089L;
    }
}
