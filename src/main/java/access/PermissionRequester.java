package access;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * 运行时权限申请: 权限已授予时回调 1, 否则向系统申请并回调 0
 */
public final class PermissionRequester {

    public static final int GRANTED = 1;
    public static final int DENIED = 0;
    private static final int REQUEST_CODE = 0x51;
    private static final PermissionRequester INSTANCE = new PermissionRequester();

    private PermissionRequester() {
    }

    public static PermissionRequester getInstance() {
        return INSTANCE;
    }

    /**
     * @param permissions 以逗号分隔的权限名
     */
    public void requestPermission(Activity activity, String permissions, Callback callback) {
        if (activity == null) {
            return;
        }
        String[] names = TextUtils.isEmpty(permissions) ? new String[0] : permissions.trim().split("\\s*,\\s*");
        boolean granted = names.length > 0;
        for (String name : names) {
            if (ContextCompat.checkSelfPermission(activity, name) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (!granted && names.length > 0) {
            ActivityCompat.requestPermissions(activity, names, REQUEST_CODE);
        }
        if (callback != null) {
            callback.onResult(granted ? GRANTED : DENIED);
        }
    }

    public interface Callback {
        void onResult(int code);
    }
}
