/*
 * Contract for an antivirus scan provider: setting it up for a context, checking support, starting
 * and stopping a scan, and registering a ScanCallback through either of two methods. startScan
 * also takes a PermissionCallback.
 */
package app.antivirus;

import android.content.Context;

import callback.PermissionCallback;
import callback.ScanCallback;

/**
 * 防病毒扫描Provider接口
 */
public interface ScanProvider {

    /**
     * 初始化Provider
     */
    void init(Context context);

    boolean isSupported(Context context);

    /**
     * 开始扫描
     * @param permissionCallback 权限回调
     */
    void startScan(Context context, PermissionCallback permissionCallback);

    /**
     * 设置扫描结果回调
     * @param callback 扫描结果回调
     */
    void setScanCallback(Context context, ScanCallback callback);

    void bindScanCallback(Context context, ScanCallback callback);

    /**
     * 停止扫描
     */
    void stopScan();
    
}
