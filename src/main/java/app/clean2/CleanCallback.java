/*
 * Receives a deleting task's progress: total size first, then per-file sizes, then completion.
 */
package app.clean2;

public interface CleanCallback {
    void onTotalSize(long totalSize);      // 初始化，返回总大小
    void onFileDeleted(long deletedSize);  // 每删除一个文件，返回本次删除大小
    void onFinished();                     // 清理完成回调
}
