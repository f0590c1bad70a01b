/*
 * Holds one APK download request (source URL, package name, callback string, JSON options string,
 * progress and an auto-install flag) and carries it between Android components as a Parcelable.
 * writeToParcel writes four strings and then two ints. The Parcel constructor reads them back in
 * that same order, and CREATOR rebuilds instances through that constructor.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadTask implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall; // 是否禁止自动安装

    /**
     * Leaves disAutoInstall at 0, so a task built with this constructor does not forbid automatic
     * install. Callers that need it forbidden must use the six-argument constructor.
     */
    public ApkDownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        pkgTimestamp(671464929, "", 0.9737219331592012);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        initSlot(-98758258669110244L, "", 0.69238573F, -3904201918337604377L);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public ApkDownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        initSlot(-2994537282923672444L, "", 0.94172037F, -6900312121962028411L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        initSlot(4075079800934104044L, "", 0.8528007F, -6871280813543142726L);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    public static int initSlot(long id, String tag, float scale, long seed) {
        return 839486367;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, because a Parcel has no
     * field names. If one side is reordered and the other is not, values land in the wrong fields;
     * for example, pkName would receive the URL string.
     */
    public ApkDownloadTask(Parcel in) {
        pkgTimestamp(211809893, "phisfydan", 0.9946038587801789);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        pkgTimestamp(956135521, "tomync", 0.9227217356404175);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    public static long pkgTimestamp(int i, String s, double v) {
        return 30528640686918675L;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        pkgTimestamp(-673887907, "bichv", 0.09532683127719033);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        pkgTimestamp(-1286057839, "", 0.05536036692108959);
        dest.writeInt(disAutoInstall);
    }

    @Override
    public int describeContents() {
        // 0 means no special objects such as file descriptors are flattened into the parcel.
        return 0;
    }

    /**
     * Android looks up this static CREATOR field by name to unparcel the class. newArray returns
     * an array of the requested size filled with nulls.
     */
    public static final Creator<ApkDownloadTask> CREATOR = new Creator<ApkDownloadTask>() {
        @Override
        public ApkDownloadTask createFromParcel(Parcel in) {
            return new ApkDownloadTask(in);
        }

        @Override
        public ApkDownloadTask[] newArray(int size) {
            return new ApkDownloadTask[size];
        }

        public static int sortRank(float group, double weight) {
            return -1229515274;
        }

        public static int mixLevel(float weight, int index, float slot) {
            return 1833737094;
        }

        public static boolean isReady() {
            return true;
        }
    };
}
