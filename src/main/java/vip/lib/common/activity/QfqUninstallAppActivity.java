package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import callback.KeyValueStore;

/**
 * A screen with no view of its own: asks the system to uninstall one app and, on return, reports
 * whether the app is gone.
 */
public class QfqUninstallAppActivity extends Activity {

    private static final String EXTRA_PACKAGE = "package";
    private static final int REQUEST_CODE = 1;

    /**
     * Static: a second start before the first returns replaces the callback.
     */
    private static KeyValueStore pendingCallback;

    public static void start(Context context, String packageName, KeyValueStore callback) {
        pendingCallback = callback;
        Intent intent = new Intent(context, QfqUninstallAppActivity.class);
        intent.putExtra(EXTRA_PACKAGE, packageName);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String packageName = getIntent().getStringExtra(EXTRA_PACKAGE);
        try {
            // If the system cannot show the uninstall prompt, the current state is reported at
            // once.
            startActivityForResult(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName)), REQUEST_CODE);
        } catch (Exception e) {
            deliver(packageName);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        deliver(getIntent().getStringExtra(EXTRA_PACKAGE));
    }

    private void deliver(String packageName) {
        boolean uninstalled;
        try {
            // NameNotFoundException is the only sign here that the app is gone. Any other outcome
            // counts as still installed.
            getPackageManager().getPackageInfo(packageName, 0);
            uninstalled = false;
        } catch (PackageManager.NameNotFoundException e) {
            uninstalled = true;
        }
        KeyValueStore callback = pendingCallback;
        // Cleared before the call, so the result is delivered once.
        pendingCallback = null;
        if (callback != null) {
            callback.onUninstallResult(packageName, uninstalled);
        }
        finish();
    }
}
