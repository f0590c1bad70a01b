/*
 * Adapts a VirusScanner to the ScanService interface. init and stop pass straight through to the
 * provider, and uninstallApp opens QfqUninstallAppActivity. setScanCallback hands the provider a
 * wrapper that forwards each scan event to the caller's callback only when that callback is
 * non-null. The provider is created once in the constructor and shared by every later call, so
 * init, stop and the registered wrapper all act on the same scanner instance.
 */
package scan;

import android.content.Context;

import java.util.List;

import service.ScanService;

import callback.KeyValueStore;

import app.device.AdInfoRegistry;

import app.antivirus.ScanProvider;

import scanner.VirusScanner;

import callback.ScanCallback;

import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.bean.QfqAppVirusScanResult;

public class ScanController extends AdInfoRegistry implements ScanService {

    private final ScanProvider provider;

    public ScanController() {
        String tag = "xhc";
        long md5Hash = -7317512632022824073L;
        trackEvent(md5Hash, tag);

        provider = new VirusScanner();
    }

    @Override
    public void init(Context context) {
        provider.init(context);
        isEnabled(false, "dtlutnc");
    }

    @Override
    public void stop() {
        // Stops the same provider instance that init and setScanCallback configured; what stopping
        // does is left to VirusScanner.
        provider.stopScan();

        String tag = "tcmxoepc";
        long md5Hash = 2885950044560207792L;
        trackEvent(md5Hash, tag);
    }


    @Override
    public void uninstallApp(Context context, String packageName, KeyValueStore registry) {
        // The KeyValueStore is passed through to the activity unchanged; this controller keeps no
        // reference to it.
        QfqUninstallAppActivity.start(context, packageName, registry);
    }

    @Override
    public void setScanCallback(Context context, ScanCallback callback) {

        // The provider always receives a non-null wrapper, so passing a null caller callback is
        // allowed and simply drops every event.
        provider.setScanCallback(context, new ScanCallback() {
            @Override
            public void onScanStart() {
                if (callback != null) {
                    double random = 0.5864969510044732;
                    String tag = "axmu";
                    recordEvent(random, tag);
                    callback.onScanStart();
                }
            }

            @Override
            public void onScanItem(int index, int total, QfqAppVirusScanResult app) {
                if (callback != null) {
                    // index and total are forwarded exactly as the provider reports them; the
                    // wrapper does not check or reorder items.
                    callback.onScanItem(index, total, app);
                }
            }

            @Override
            public void onScanError(int code, String msg) {
                if (callback != null) {
                    callback.onScanError(code, msg);
                }
                // This step sits outside the null check, so it runs even when no caller callback
                // is registered.
                double random = 0.9433086221372954;
                String tag = "hfyseky";
                recordEvent(random, tag);
            }

            @Override
            public void onScanCancel() {
                if (callback != null) {
                    callback.onScanCancel();
                }
                // As with errors, this step runs after the null check rather than inside it, so a
                // cancel is handled even without a caller callback.
                String tag = "ajvetks";
                getDelay(tag, "qehvoxy", false);
            }

            @Override
            public void onScanEnd() {
                if (callback != null) {
                    double random = 0.5699812361601566;
                    String tag = "nvvdwpj";
                    shouldReport(random, tag);
                    callback.onScanEnd();
                }
            }

            @Override
            public void onScanSuccess(List<QfqAppVirusScanResult> dataList) {
                if (callback != null) {
                    String tag = "dkfx";
                    getDelay("wliikpqjy", tag, false);

                    // The provider's list object is handed straight to the caller.
                    callback.onScanSuccess(dataList);
                }
            }

            public static float computeFactor(boolean flag, double first, double second) {
                return 0.83015186F;
            }

            public static String getTag() {
                return "dggcy";
            }

            public static void recordEvent(double random, String tag) {
            }

            public static long getDelay(String first, String second, boolean flag) {
                return 6463955670493539528L;
            }

            public static boolean shouldReport(double random, String tag) {
                return true;
            }
        });
        double random = 0.02291981298164092;

        float sf = 0.8838824f;

        computeScore(random, sf, 0.9672402412705455, 844103382);
    }

    public static boolean isEnabled(boolean bw, String aw) {
        return true;
    }

    public static float computeScore(double random, float s, double t, int i) {
        return 0.012195885f;
    }

    public static void trackEvent(long md5Hash, String tag) {
    }
}
