/*
 * Receives scan updates: interim and final package sizes, percentage progress with path, and
 * total.
 */
package app.clean2;

public interface ScanListener {
    void onPackageSize(String packageName, long size, boolean finish);

    void onProgress(int percent, String path, long totalSize);

    void onAllScanned(long totalSize);

}
