/*
 * Extra reward data (view and login counters, flags and a message), made parcelable so Android can
 * pass it between components. writeToParcel and the Parcel constructor must keep the same field
 * order. The nullable Boolean isCheck is stored as a three-state byte.
 */
package app.main.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RewardAdditional implements Parcelable {

    public int todayViewCount;
    /**
     * Boxed Boolean so a missing value can stay null; the parcel code preserves that null.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public RewardAdditional(Parcel in) {
        todayViewCount = in.readInt();
        // 0 表示 null，1 表示 true，其他表示 false
        byte isCheckVal = in.readByte();
        if (isCheckVal == 0) {
            isCheck = null;
        } else {
            isCheck = isCheckVal == 1;
        }
        // Any nonzero byte reads as true, matching the 1 or 0 written for these two flags.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Encodes null as 0, true as 1 and false as 2. False cannot use 0, or it would read back
        // as null. For example, false writes 2, and the constructor turns 2 back into false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardAdditional> CREATOR = new Creator<RewardAdditional>() {
        @Override
        public RewardAdditional createFromParcel(Parcel in) {
            return new RewardAdditional(in);
        }

        @Override
        public RewardAdditional[] newArray(int size) {
            return new RewardAdditional[size];
        }
    };
}
