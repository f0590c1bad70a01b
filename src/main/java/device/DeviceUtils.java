package device;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * Device facts the ad layer reports and checks.
 */
public class DeviceUtils {

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static int sdkLevel() {
        return Build.VERSION.SDK_INT;
    }

    /** A device that runs 32-bit code only. */
    public static boolean isRestricted() {
        return Build.SUPPORTED_64_BIT_ABIS.length == 0;
    }

    /**
     * The context is not used; the brand comes from Build.
     */
    public static String getDeviceBrand(Context context) {
        return Build.BRAND;
    }

    /** The device's Android ID. */
    public static String getDeviceIdentity(Context context) {
        // Null where the setting is absent.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The ID the ad layer knows this device by. */
    public static String readSerial(Context context) {
        return getDeviceIdentity(context);
    }

    /** Whether the device looks like an emulator. */
    public static boolean isVirtualDevice(Context context, String serial) {
        // The serial argument is not used; only Build fields are checked, and a match on any one
        // of them counts.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || "goldfish".equals(Build.HARDWARE)
                || "ranchu".equals(Build.HARDWARE);
    }

    /**
     * A failing put ends the method; keys put before it stay in the object.
     */
    public static void putDeviceInfo(Context context, JSONObject object) {
        try {
            object.put("brand", Build.BRAND);
            object.put("model", Build.MODEL);
            object.put("manufacturer", Build.MANUFACTURER);
            object.put("os_version", Build.VERSION.RELEASE);
            object.put("sdk_int", Build.VERSION.SDK_INT);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Opens the system installer for an APK file.
     *
     * @param authority the FileProvider authority sharing the file, or null to pass the file itself
     */
    public static void installPackage(Context context, String apkPath, String authority) {
        File file = new File(apkPath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Needed because the context may not be an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (authority == null) {
            // A file Uri; from Android 7.0 on, passing one to another app throws
            // FileUriExposedException, so an authority is needed there.
            uri = Uri.fromFile(file);
        } else {
            uri = FileProvider.getUriForFile(context, authority, file);
            // Lets the installer read the content Uri the provider hands out.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
