package app.util4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** The app's channel and the other values its manifest carries as meta-data. */
public final class ChannelUtils {

    private ChannelUtils() {
    }

    /** The application's meta-data value under the key as text; empty when there is none. */
    public static String readMetaData(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            // Without GET_META_DATA, metaData stays null.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            // Numbers and booleans come back as text, e.g. the integer 100 as "100".
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Whether the app runs without a store channel: none was given to the common library. */
    public static boolean isDefaultChannel(Context context) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        // Missing SDK info also counts as the default channel, not only an empty channel.
        return sdkInfo == null || TextUtils.isEmpty(sdkInfo.getAppChannel());
    }
}
