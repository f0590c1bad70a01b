/*
 * A row model whose itemType decides its layout: 0 by default, 1 after groupTitle and 12 after
 * noData. Any type other than 0 counts as ignored.
 */
package app.main.feature.module.model;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class MediaItem extends BaseMediaItem implements Serializable {
    public int itemType;
    public String id;
    public String filePath; 
    public String imagePath;
    public String title;
    public String createTime;
    public String desc;

    //多个image补充字段
    public int tmpIndex; // 临时索引
    public Bitmap imageBitmap;
    public boolean tmpImageLoading; // 图片加载中

    @Override
    public int getItemType() {
        return itemType;
    }

    public MediaItem groupTitle(String title) {
        this.title = title;
        this.itemType = 1;
        return this;
    }

    @Override public boolean isIgnoreType() {
        return itemType != 0;
    }

    /**
     * The no-data text goes into title, not desc, and the method returns this so calls can be
     * chained.
     */
    public MediaItem noData(String desc) {
        this.title = desc;
        this.itemType = 12;
        return this;
    }


    public MediaItem() {
    }

    /**
     * Fields are read in a fixed order that must match the order in which the parcel was written;
     * tmpIndex, fileSize and selected are not read and keep their defaults.
     */
    public MediaItem(Parcel in) {
        itemType = in.readInt();
        id = in.readString();
        filePath = in.readString();
        imagePath = in.readString();
        title = in.readString();
        createTime = in.readString();
        desc = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        tmpImageLoading = in.readByte() != 0;
    }

}
