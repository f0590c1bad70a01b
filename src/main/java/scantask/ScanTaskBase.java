package scantask;

import com.trustlook.sdk.data.AppInfo;

import java.util.List;

/**
 * Receives the events of one antivirus scan in the engine's terms (its AppInfo records).
 */
public abstract class ScanTaskBase {

    /**
     * Called once as the scan begins; results and the closing calls follow it.
     */
    public abstract void onBegin();

    public abstract void onScanResult(int index, int total, AppInfo appInfo);

    /**
     * The scan is over: after onResults, or after onError.
     */
    public abstract void onFinish();

    public abstract void onError(int code, String errorMessage);

    /**
     * The scan was cancelled by the caller.
     */
    public abstract void onEnd();

    /**
     * The whole list of scanned apps, after which onFinish follows, as noted there.
     */
    public abstract void onResults(List<AppInfo> appList);
}
