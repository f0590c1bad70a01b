package app.ads.proxy;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.provider2.AppInfoProvider;

/**
 * The provider that {@link app.provider2.ProviderRegistry} hands out for every mode: it reads the
 * app's own package once bound to a context, and is not enabled, so ad loads stay wrapped and
 * reported.
 */
public class DefaultAppInfo implements AppInfoProvider<Object> {

    private Context context;

    @Override
    public void bind(Context context, Object target) {
        // The application context is kept, so binding with an activity does not hold that
        // activity. target is not used.
        this.context = context == null ? null : context.getApplicationContext();
    }

    @Override
    public String getPackageName() {
        // Until bound, every getter returns "".
        return context == null ? "" : context.getPackageName();
    }

    @Override
    public String getVersionCode() {
        PackageInfo info = packageInfo();
        // versionCode is the integer code written as text, e.g. 42 gives "42".
        return info == null ? "" : String.valueOf(info.versionCode);
    }

    @Override
    public String getVersionName() {
        PackageInfo info = packageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    @Override
    public String getAppId() {
        // The package name is used as the app id.
        return getPackageName();
    }

    @Override
    public boolean isEnabled() {
        // Always false.
        return false;
    }

    private PackageInfo packageInfo() {
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
