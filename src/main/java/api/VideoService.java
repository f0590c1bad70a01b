package api;

import android.app.Activity;

import app.popup.DialogRequest;

/**
 * Loads and shows the video ads that other modules ask for.
 */
public interface VideoService {

    String getName();

    String getVersion();

    /**
     * Unlike the other loaders, this one takes a contentKey as well as the ad's data.
     */
    void cacheMixVideo(Activity activity, String data, String contentKey);

    void showVideo(Activity activity, String data);

    void preloadVideo(Activity activity, String data);

    void handleRequest(DialogRequest dialogRequest);

    void loadVideo(Activity activity, String entryKey);

    void showRewardedVideo(Activity activity, String data);

    void requestVideo(Activity activity, String data);

    void cacheRewardVideo(Activity activity, String data);
}
