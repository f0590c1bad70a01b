/*
 * Holds a total and a used storage size as longs, both zero until set. Implements Serializable so
 * it can be written through Java serialization.
 */
package vip.qufenqian.cleaner.storage;

import java.io.Serializable;

public class StorageSpaceInfo implements Serializable {

    //手机总容量
    private long totalSize;
    //所有已使用容量
    private long usedTotalSize;

    public long getTotalSize() {
        return totalSize;
    }

    public long getUsedTotalSize() {
        return usedTotalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public void setUsedTotalSize(long usedTotalSize) {
        this.usedTotalSize = usedTotalSize;
    }
}
