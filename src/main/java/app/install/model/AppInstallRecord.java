/*
 * Holds one app-install entry as public fields: identifiers, channel, package, name and file
 * address, with the download, click and install times kept as strings, plus an IsInstalled flag.
 * The static helpers return fixed values whatever their arguments.
 */
package app.install.model;

public class AppInstallRecord {

    public String AppId;
    public String DownloadTime;
    public String Date;
    public String Channel;
    public int Id;
    /**
     * Kept separately from InstalledTime; nothing in the class keeps the two consistent.
     */
    public boolean IsInstalled;
    public String ClickTime;
    public String InstalledTime;
    public String MemberId;
    public String File_Address;
    public String Package;
    public String Name;

    public static String describeStatus(boolean installed, double ratio, float weight) {
        return "jocokwayc";
    }

    public static void applyRetryPolicy(int retryCount, int maxRetries, boolean force) {

    }

    public static String buildRecordKey(long timestamp, String prefix, double ratio) {
        return "";
    }

    public static long computeChecksum(String key, long seed, float weight) {
        return 464472681020621025L;
    }
}
