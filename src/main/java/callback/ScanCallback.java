package callback;

import java.util.List;

import vip.lib.common.bean.QfqAppVirusScanResult;

/**
 * Events of a virus scan over the installed apps, delivered on the main thread.
 */
public interface ScanCallback {

    void onScanStart();

    /**
     * One app was checked; index counts from 1 up to total.
     */
    void onScanItem(int index, int total, QfqAppVirusScanResult item);

    void onScanError(int code, String message);

    void onScanCancel();

    /**
     * The scan finished; result holds the risky apps only.
     */
    void onScanSuccess(List<QfqAppVirusScanResult> result);

    /**
     * The scan is over, whatever its outcome.
     */
    void onScanEnd();
}
