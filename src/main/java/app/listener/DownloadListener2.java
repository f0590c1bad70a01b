package app.listener;

import java.util.List;

/**
 * The outcome of a download: the saved files' paths, or a cancel when nothing was saved.
 */
public interface DownloadListener2<T> {

    void onSuccess(List<T> results);

    /**
     * Takes no argument: a cancel carries no paths or reason.
     */
    void onCancel();
}
