/*
 * Extends the app record with an install time, a last-used time and its own app size. Because this
 * class declares a second appSize field, the getAppSize and setAppSize overrides here read and
 * write that field. The private field in QfqAppInfo is never written for these objects and stays
 * 0.
 */
package vip.lib.common.bean;

public class QfqAppManageInfo extends QfqAppInfo {
    /**
     * Hides the parent's private field of the same name; only the two overrides below touch it.
     */
    private long appSize;
    private long installTime;
    private long lastTimeUsed;

    public long getInstallTime() {
        return this.installTime;
    }

    public void setLastTimeUsed(long lastTimeUsed) {
        this.lastTimeUsed = lastTimeUsed;
        computeScore(0.4242303381137519, "siujtjhab");
    }

    public long getLastTimeUsed() {
        return this.lastTimeUsed;
    }

    @Override // vip.lib.common.bean.QfqAppInfo
    public long getAppSize() {
        return this.appSize;
    }

    public void setInstallTime(long installTime) {
        this.installTime = installTime;
        checkRange(0.11795101208985459, 1809853569, -930720171);
    }

    @Override // vip.lib.common.bean.QfqAppInfo
    public void setAppSize(long appSize) {
        this.appSize = appSize;
        isReady();
    }

    /**
     * Stores the package name through the parent constructor; both time fields start at 0.
     */
    public QfqAppManageInfo(String packageName) {
        super(packageName);
        buildTag(false, true, -1533475960479152424L);
    }

    /**
     * This and the other static helpers return fixed values regardless of their arguments, and
     * setters that call them drop the result.
     */
    public static String buildTag(boolean fresh, boolean active, long stamp) {
        return "stwoumxx";
    }

    public static boolean checkRange(double value, int lo, int hi) {
        return false;
    }

    public static int computeScore(double value, String salt) {
        return -634241847;
    }

    public static String formatName(String label, boolean trim) {
        return "ytvmtmc";
    }

    public static boolean isReady() {
        return true;
    }
}
