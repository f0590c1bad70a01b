package app.device;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Reads the device's OAID (the open anonymous device identifier of Chinese Android vendors) from the
 * vendor's own identifier service: Xiaomi's IdProvider class, or the id content provider of vivo.
 */
public final class OaidSdk {

    private OaidSdk() {
    }

    /** Receives the result of {@link Client#getOaid}, on a background thread. */
    public interface OaidListener {
        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception exception);
    }

    public static final class Client {

        private static final String VIVO_OAID_URI = "content://com.vivo.vms.IdProvider/IdentifierId/OAID";
        private static final String XIAOMI_ID_PROVIDER = "com.android.id.impl.IdProviderImpl";

        private Client() {
        }

        private static String vendor() {
            // Locale.ROOT keeps lowercasing, and so the vendor match, the same under every device
            // locale.
            return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        }

        private static boolean isXiaomi() {
            String vendor = vendor();
            return vendor.contains("xiaomi") || vendor.contains("redmi");
        }

        private static boolean isVivo() {
            return vendor().contains("vivo");
        }

        /** True when this device's vendor offers an OAID service that the client can read. */
        public static boolean isSupported(Context context) {
            // Below API 29 support is never reported, even on Xiaomi or vivo devices.
            if (context == null || Build.VERSION.SDK_INT < 29) {
                return false;
            }
            if (isXiaomi()) {
                try {
                    // For Xiaomi, support only means the class loads. The actual call is first
                    // tried in getOaid.
                    Class.forName(XIAOMI_ID_PROVIDER);
                    return true;
                } catch (ClassNotFoundException e) {
                    return false;
                }
            }
            if (isVivo()) {
                // For vivo, support means the provider's authority resolves. The provider is not
                // queried here.
                return context.getPackageManager().resolveContentProvider(Uri.parse(VIVO_OAID_URI).getAuthority(), 0) != null;
            }
            return false;
        }

        /** Reads the OAID on a background thread and hands it to the listener. */
        public static void getOaid(Context context, OaidListener listener) {
            // The application context is taken before the thread starts, so the thread does not
            // keep an activity alive.
            final Context appContext = context.getApplicationContext();
            // Each call starts its own thread, so overlapping calls read the id in parallel.
            new Thread(() -> {
                try {
                    // Every device that is not Xiaomi is read through the vivo provider, so check
                    // isSupported first.
                    String oaid = isXiaomi() ? readXiaomi(appContext) : readVivo(appContext);
                    // Null and empty ids are turned into an error, so onOAIDGetComplete only ever
                    // gets a non-empty string.
                    if (oaid == null || oaid.isEmpty()) {
                        throw new IllegalStateException("OAID is not available");
                    }
                    listener.onOAIDGetComplete(oaid);
                } catch (Exception e) {
                    listener.onOAIDGetError(e);
                }
            }, "oaid").start();
        }

        private static String readXiaomi(Context context) throws Exception {
            Class<?> provider = Class.forName(XIAOMI_ID_PROVIDER);
            Method getOaid = provider.getMethod("getOAID", Context.class);
            // newInstance needs an accessible no-argument constructor. Its reflection exceptions
            // reach the listener through getOaid.
            return (String) getOaid.invoke(provider.newInstance(), context);
        }

        private static String readVivo(Context context) {
            // try-with-resources closes the cursor even when reading the column throws.
            try (Cursor cursor = context.getContentResolver().query(Uri.parse(VIVO_OAID_URI), null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    // A missing value column gives null, which getOaid reports as unavailable.
                    int column = cursor.getColumnIndex("value");
                    return column < 0 ? null : cursor.getString(column);
                }
            }
            return null;
        }
    }
}
