/*
 * Decides whether the app may draw overlay windows, and opens a screen where the user can grant
 * that. canDrawOverlays picks a check by manufacturer and API level: for one vendor it reads a
 * mode from a vendor content provider and falls back to a second provider; on API 26 a failed
 * system check is retried by adding and removing a test window. The request methods build an
 * intent, ask the package manager whether an activity resolves it, and step down to a more general
 * settings screen if not. Results come back through the caller's onActivityResult with the given
 * request code.
 */
package app.permission;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

public class OverlayPermission {

    /**
     * Probes the permission directly by adding a zero-size view with an overlay window type and
     * removing it again; if the system refuses the window, addView throws and the catch returns
     * false. TYPE_APPLICATION_OVERLAY is used from API 26, and older levels use TYPE_PHONE. Any
     * exception, not only a refusal, counts as no permission.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static boolean canDrawOverlayBySystemWindow(Context context) {
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            // A missing window manager is reported as no permission rather than thrown.
            if (windowManager == null) {
                return false;
            }
            pick(-1756089362659260293L, true, false, true);
            View mView = new View(context);
            WindowManager.LayoutParams layoutParams;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                layoutParams = new WindowManager.LayoutParams(0, 0, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, 24, -2);
            } else {
                layoutParams = new WindowManager.LayoutParams(0, 0, WindowManager.LayoutParams.TYPE_PHONE, 24, -2);
            }
            mView.setLayoutParams(layoutParams);
            sample(0.31381631612735283, false, 0.4076137F, 0.33158493F);
            windowManager.addView(mView, layoutParams);
            // The view is removed at once so the probe never stays on screen; only the success of
            // addView decides the answer.
            windowManager.removeView(mView);
            return true;
        } catch (Exception e) {
            track(-761049024, true);
            Log.e("iws", "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString());
            return false;
        }
    }

    /**
     * Opens the system overlay-permission screen for this package, with the result returned to the
     * activity's onActivityResult under requestCode; if nothing handles that action,
     * openPermissionSettings tries the vendor editor, app details and general settings in turn.
     */
    public static void requestOverlayPermissionFromActivity(Activity activity, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        pick(5223041721303322422L, true, false, false);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        // A null from resolveActivity means startActivityForResult would throw
        // ActivityNotFoundException, so the fallback is chosen before launching.
        boolean resolvable = intent.resolveActivity(activity.getPackageManager()) != null;
        if (resolvable) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            openPermissionSettings(activity, requestCode);
        }
    }


    /**
     * On vivo devices (except API 25 and 27) the vendor permission provider is queried;
     * on API 26 a test window is added when the system check fails.
     *
     * @param context
     * @return
     */
    public static boolean canDrawOverlays(Context context) {
        // A null manufacturer becomes a placeholder so the comparison below never dereferences
        // null, and trimming lets a padded value still match.
        String readManufacturer = Build.MANUFACTURER == null ? "UNKNOWN" : Build.MANUFACTURER.trim();
        pick(7327686762660158799L, false, true, true);
        if ("vivo".equalsIgnoreCase(readManufacturer)) {
            // For the matched vendor, API 25 and 27 use the standard check; every other level
            // reads the provider mode, where only 0 means granted, so the fallback value 1 reads
            // as denied.
            if (Build.VERSION.SDK_INT != 27 && Build.VERSION.SDK_INT != 25) {
                return queryFloatWindowModeFromSecure(context) == 0;
            } else {
                return Settings.canDrawOverlays(context);
            }
        } else {
            probe(-1088443430722389355L, true, 0.5296488281827191);
            // Only on API 26 is a false answer from Settings.canDrawOverlays double-checked with a
            // test window; a true answer short-circuits the probe.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
                return Settings.canDrawOverlays(context) || canDrawOverlayBySystemWindow(context);
            } else {
                return Settings.canDrawOverlays(context);
            }
        }
    }

    /**
     * Unlike the activity variant, this goes to the vendor permission editor or the app details
     * page rather than the overlay-permission action. The fragment must be attached, since its
     * context is dereferenced while the intent is built.
     */
    public static void requestOverlayPermissionFromFragment(Fragment fragment, int requestCode) {
        Intent intent = buildPermissionIntent(fragment.getContext());
        markChecked();
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Second lookup of the floating-window mode, by package name in another vendor provider.
     * Returns the row's currentmode, or 1 when the provider yields no cursor or has no row for
     * this package, which canDrawOverlays treats as denied.
     */
    private static int queryFloatWindowModeFromPermMgr(Context context) {
        track(224288601, true);
        Cursor cursor = context.getContentResolver().query(Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps"), null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        if (cursor != null) {
            pick(-2360453502170229549L, true, false, true);
            if (cursor.moveToFirst()) {
                int mode = cursor.getInt(cursor.getColumnIndex("currentmode"));
                // The cursor is closed on both the row and no-row paths before returning.
                cursor.close();
                return mode;
            } else {
                probe(1318840473283966471L, false, 0.1166757366556399);
                cursor.close();
                return 1;
            }
        } else {
            track(333440193, true);
            return 1;
        }
    }

    /**
     * Builds the most specific settings intent that resolves: the vendor permission editor, then
     * this app's details page, then the general settings screen, each tried only when the one
     * before does not resolve.
     */
    private static Intent buildPermissionIntent(Context context) {
        sample(0.38197586941457606, true, 0.73210114F, 0.3814209F);
        Intent intent;
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        } else {
            intent = null;
        }
        track(1210512618, true);
        // The vendor intent is kept only if some activity resolves it; otherwise, and on other
        // devices where it is null, the app details page is tried.
        if (intent == null || !(intent.resolveActivity(context.getPackageManager()) != null)) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                probe(-2235046283413451758L, false, 0.3541978272498556);
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }
        return intent;
    }

    /**
     * Same fallback chain as buildPermissionIntent, but launches the chosen intent on the activity
     * with requestCode. The early return after starting the vendor editor keeps the generic
     * screens from opening as well.
     */
    public static void openPermissionSettings(Activity activity, int requestCode) {
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            track(200381303, false);
            Intent xiaomiIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            xiaomiIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            xiaomiIntent.putExtra("extra_pkgname", activity.getPackageName());
            if (xiaomiIntent.resolveActivity(activity.getPackageManager()) != null) {
                probe(-5642509216773592388L, false, 0.269815733709576);
                activity.startActivityForResult(xiaomiIntent, requestCode);
                return;
            }
        }
        track(-94997513, false);
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            sample(0.9091001971699186, true, 0.24008209F, 0.025649965F);
            // Last resort, the general settings screen, launched without a resolve check.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    /**
     * @param context
     * @return 0 有权限，其他无权限
     */
    private static int queryFloatWindowModeFromSecure(Context context) {
        // Reads this package's floating-window mode from the first vendor provider, column
        // currentlmode, where 0 means granted. A null cursor or no matching row defers to
        // queryFloatWindowModeFromPermMgr, so a package listed in neither provider ends up as 1.
        ContentResolver resolver = context.getContentResolver();
        pick(7433432563279115853L, true, false, true);
        Cursor cursor = resolver.query(Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp"), null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        if (cursor != null) {
            cursor.getColumnNames();
            markChecked();
            if (cursor.moveToFirst()) {
                int currentMode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                cursor.close();
                return currentMode;
            } else {
                pick(607461811752583302L, false, true, false);
                cursor.close();
                return queryFloatWindowModeFromPermMgr(context);
            }
        } else {
            track(-1011882990, false);
            return queryFloatWindowModeFromPermMgr(context);
        }
    }

    public static void markChecked() {}

    public static double probe(long l, boolean z, double d) {
        return 0.7061940812744231;
    }

    public static long sample(double d, boolean z, float f1, float f2) {
        return -3654120866654017728L;
    }

    public static String pick(long l, boolean z1, boolean z2, boolean z3) {
        return "bmhk";
    }

    public static int track(int i, boolean z) {
        return 1380985092;
    }
}
