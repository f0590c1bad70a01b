package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import callback.PermissionCallback;

/**
 * A screen with no view of its own that asks for runtime permissions and reports whether all of
 * them were granted.
 */
public class QfqNormalPermissionActivity extends Activity {

    /**
     * Only one request is pending at a time. A second request before the first finishes replaces
     * its callback.
     */
    private static final String EXTRA_PERMISSIONS = "permissions";
    private static final int REQUEST_CODE = 1;

    private static PermissionCallback pendingCallback;

    public static void requestPermissions(Context context, String[] permissions, PermissionCallback callback) {
        // An empty array counts as all granted, so the callback runs at once and no screen opens.
        if (allGranted(context, permissions)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        pendingCallback = callback;
        Intent intent = new Intent(context, QfqNormalPermissionActivity.class);
        intent.putExtra(EXTRA_PERMISSIONS, permissions);
        // Starting an Activity from a non-Activity context needs NEW_TASK, otherwise startActivity
        // throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static boolean allGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        // Reached only when the screen starts without the extra. It reports denied.
        if (permissions == null || permissions.length == 0) {
            deliver(false);
            return;
        }
        // Calls Activity.requestPermissions (API 23+), not the static method of the same name
        // above.
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults comes from an interrupted request and counts as denied. Every
        // result must be granted.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        deliver(granted);
    }

    private void deliver(boolean granted) {
        // The callback is cleared before it runs, so it fires at most once even if deliver is
        // reached again.
        PermissionCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            if (granted) {
                callback.onGranted();
            } else {
                // The denial is always reported with false.
                callback.onDenied(false);
            }
        }
        finish();
    }
}
