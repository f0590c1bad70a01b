package vip.lib.common.activity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import callback.PermissionCallback;

/**
 * A screen with no view of its own for a permission granted in system settings (an app op such
 * as usage access): opens the settings page and, on return, reports whether the op is allowed.
 */
public class QfqSpecialPermissionActivity extends Activity {

    private static final String EXTRA_OP = "op";
    private static final int REQUEST_CODE = 1;

    /**
     * Shared by all instances, so only the latest request's callback is kept.
     */
    private static PermissionCallback pendingCallback;

    public static void requestPermission(Context context, String op, PermissionCallback callback) {
        if (isAllowed(context, op)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        pendingCallback = callback;
        Intent intent = new Intent(context, QfqSpecialPermissionActivity.class);
        intent.putExtra(EXTRA_OP, op);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static boolean isAllowed(Context context, String op) {
        // getSystemService(Class) needs API 23. A null op counts as not allowed.
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        return appOps != null && op != null
                && appOps.checkOpNoThrow(op, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The settings page is opened whatever op was asked for. The op only decides the check on
        // return.
        Intent settings = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        settings.setData(Uri.parse("package:" + getPackageName()));
        try {
            startActivityForResult(settings, REQUEST_CODE);
        } catch (Exception e) {
            // Some devices reject the package-specific page, so the general list is tried next. If
            // that fails too, the current state is reported at once.
            try {
                startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
            } catch (Exception ignored) {
                deliver();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        deliver();
    }

    private void deliver() {
        PermissionCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            // The op is read back from the intent that started this screen.
            if (isAllowed(this, getIntent().getStringExtra(EXTRA_OP))) {
                callback.onGranted();
            } else {
                callback.onDenied(false);
            }
        }
        finish();
    }
}
