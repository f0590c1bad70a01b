/*
 * Holds five strings describing one action so Android can pass it through a Parcel. writeToParcel
 * writes the fields, and CREATOR rebuilds an instance through the Parcel constructor, which reads
 * them back.
 */
package app.main.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem implements Parcelable {
    public String action;
    public String title;
    public String content; // 按钮文字
    public String item0; // 未报名时文字
    public String item1; // 报名后文字

    public ActionItem() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order here must match the read order in the Parcel constructor; moving a field
        // in only one place shifts every later string into the wrong field.
        parcel.writeString(action);
        parcel.writeString(title);
        parcel.writeString(content);
        parcel.writeString(item0);
        parcel.writeString(item1);
    }

    public static final Creator<ActionItem> CREATOR = new Creator<ActionItem>() {
        @Override
        public ActionItem createFromParcel(Parcel parcel) {
            return new ActionItem(parcel);
        }

        @Override
        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }
    };

    /**
     * Reads the five strings in exactly the order writeToParcel wrote them.
     */
    public ActionItem(Parcel in) {
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }
}
