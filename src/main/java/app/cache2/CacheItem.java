/*
 * Room entity for the cache table that maps five columns to fields, while size exists only in
 * memory. CacheDaoImpl builds rows through the five-argument constructor. The two package-only
 * constructors set filePath by placing the package name between two StringDecoder.decrypt results,
 * and they leave cacheId at 0.
 */
package app.cache2;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.clean.StringDecoder;

/**
 * Description: 软件缓存信息实体对象
 */

@Entity(tableName = "cache")
public class CacheItem {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "_id")
    private int cacheId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Excluded from the table, so items read by CacheDaoImpl carry a size of 0 until setSize is
     * called.
     */
    @Ignore
    private long size;

    public CacheItem(String packageName, long size) {
        logValue(0.6115344f, -359403626);
        this.packageName = packageName;
        this.size = size;
        this.filePath = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + packageName + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Leaves size at 0; cnName and enName stay null in this constructor and in the (String, long)
     * one.
     */
    @Ignore
    public CacheItem(String packageName) {
        this.packageName = packageName;
        formatKey(-17648963568706786L, "");
        this.filePath = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + packageName + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Copies every column value as given, nulls included; size stays 0.
     */
    public CacheItem(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        logValue(0.46381927f, 1657599095);
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        formatKey(-1646028090942746649L, "");
        this.filePath = filePath;
    }

    public static String formatKey(long key, String suffix) {
        return "";
    }

    public static double logValue(float value, int key) {
        return 0.2527968036058549;
    }

    public String getCnName() {
        return cnName;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Replaces the path that the package-only constructors computed.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
        formatKey(-3874544166774875181L, "");
    }

    public long getSize() {
        return size;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        formatKey(89650704105019376L, "");
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public void setSize(long size) {
        this.size = size;
        logValue(0.33554238f, -1011723176);
    }

    public String getEnName() {
        return enName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        formatKey(-8166416902473118434L, "");
    }

    public String getFilePath() {
        return filePath;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
        logValue(0.18875879f, -335657083);
    }
}
