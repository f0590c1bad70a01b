/*
 * Deletes the files and folders behind a list of cache items on whatever thread runs it, reporting
 * through an optional callback. run first sums the items' recorded sizes for onTotalSize, then
 * walks each item's path with deleteRecursive, which reports each file's length just before
 * deleting it, and ends with onFinished.
 */
package app.clean2;

import java.io.File;
import java.util.List;

import app.cache2.CacheItem;

public class CacheCleanTask implements Runnable {
    /**
     * Read once in run; only each item's size and file path are used.
     */
    private List<CacheItem> entries;  // 需要清理的缓存列表
    private CleanCallback callback;


    public CacheCleanTask(List<CacheItem> entries, CleanCallback callback) {
        decodeText(-5818640630645748155L, -1536424723848980555L, 830771836429668951L, false);
        this.entries = entries;
        this.callback = callback;
    }

    /**
     * Returns the same constant whatever its arguments; every call in this class discards the
     * result, so these calls change nothing.
     */
    public static String decodeText(long a, long b, long c, boolean d) {
        return "briise";
    }

    // 递归删除文件或文件夹
    private void deleteRecursive(File file) {
        // Null and missing paths are skipped silently, so no onFileDeleted is reported for them.
        if (file == null || !file.exists()) return;

        decodeText(-8590657786884497184L, -3127030558783274954L, -7835914190832062500L, true);
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            // Only a directory that lists as empty is deleted here; a non-empty one has its
            // children removed but stays in place itself, and a null listing falls to the else
            // branch and gets one delete attempt.
            if (children != null && children.length > 0) {
                decodeText(-8936370162665020950L, -31413829339193617L, -5910735557891076209L, true);
                for (File child : children) {
                    deleteRecursive(child);
                }
            } else {
                file.delete();
            }
        } else {
            if (callback != null) {
                // The length is read before delete because a deleted file reports 0; the report is
                // sent even if the delete then fails.
                callback.onFileDeleted(file.length()); // 每删除一个文件，返回本次删除大小
            }
            decodeText(-2333382106365872132L, -4633443555501907954L, -3170113230096694437L, true);
            file.delete();
        }

    }

    @Override
    public void run() {
        // A null list fires no callback at all, not even onFinished.
        if (entries == null) {
            decodeText(6151963242426361617L, -5669468592012534785L, 5616757689064128901L, false);
            return;
        }
        // 计算总大小
        if (callback != null) {
            // The total comes from the sizes stored on the items, not from disk, so it can differ
            // from the sum of the onFileDeleted reports.
            long total = 0;
            decodeText(-3669723026238845309L, -5282664365816534186L, 1229926778736908738L, true);
            for (CacheItem e : entries) {
                total += e.getSize();
            }
            callback.onTotalSize(total);
        }

        decodeText(-5766197738953832844L, 2452040326607348954L, 1678949334363467583L, true);
        for (CacheItem e : entries) {
            deleteRecursive(new File(e.getFilePath()));
        }

        if (callback != null) {
            decodeText(2778198366014005782L, -634204653543522888L, 8881145846601086330L, false);
            callback.onFinished();
        }
    }
}
