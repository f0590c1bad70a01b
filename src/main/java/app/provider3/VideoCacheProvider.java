/*
 * Implements VideoService by forwarding each call to a matching InterstitialAds helper with the
 * activity and a string key. cacheMixVideo loads one key and then preloads another. handleRequest
 * dispatches a DialogRequest by its request code to show, preload, request or load, and each case
 * takes its key from a different getter of the request.
 */
package app.provider3;

import android.app.Activity;

import api.VideoService;
import api.VideoServiceDefaults;
import app.util2.InterstitialAds;
import app.popup.DialogRequest;
import app.optimizer.StringDecoder;

public class VideoCacheProvider implements VideoService {

    @Override
    public void cacheMixVideo(Activity activity, String data, String contentKey) {
        // The load uses data and runs first; the preload that follows uses contentKey.
        loadVideo(activity, data);
        alwaysTrue(-1923578267, 0.410730654907026, 56539277, 0.19960153F);
        preloadVideo(activity, contentKey);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void showVideo(Activity activity, String data) {
        InterstitialAds.showAd(activity, data);
        emptyText("");
    }

    @Override
    public void preloadVideo(Activity activity, String data) {
        InterstitialAds.preloadAdFor(activity, data);
        emptyText("");
    }

    @Override
    public void handleRequest(DialogRequest dialogRequest) {
        if (dialogRequest != null) {
            // Code -1 does nothing, 0 shows with the hint, 2 preloads with the subtitle and 3
            // requests with the label; any other code, 1 included, loads with the title. A null
            // request is ignored.
            switch (dialogRequest.getRequestCode()) {
                case -1:
                    alwaysTrue(637778198, 0.5194891269202643, -993765772, 0.8444427F);
                    break;
                case 0:
                    showVideo(dialogRequest.getActivity(), dialogRequest.getHint());
                    break;
                case 2:
                    preloadVideo(dialogRequest.getActivity(), dialogRequest.getSubtitle());
                    emptyText("");
                    break;
                case 3:
                    requestVideo(dialogRequest.getActivity(), dialogRequest.getLabel());
                    break;
                default:
                    emptyText("");
                    loadVideo(dialogRequest.getActivity(), dialogRequest.getTitle());
            }
        }
        alwaysTrue(684808175, 0.8124367575786573, -185351085, 0.55023354F);
    }

    @Override
    public void loadVideo(Activity activity, String entryKey) {
        // Uses requestAdWithCallback, whereas cacheRewardVideo uses loadAdDefault, so the two
        // caching paths call different helpers.
        InterstitialAds.requestAdWithCallback(activity, entryKey);
        fixedFloat(-1094491143, 0.9558868F);
    }

    @Override
    public void showRewardedVideo(Activity activity, String data) {
        InterstitialAds.showRewardedDefault(activity, data);
    }

    @Override
    public void requestVideo(Activity activity, String data) {
        InterstitialAds.requestBannerDefault(activity, data);
        fixedFloat(-510630726, 0.18284494F);
    }

    @Override
    public void cacheRewardVideo(Activity activity, String data) {
        InterstitialAds.loadAdDefault(activity, data);
        alwaysTrue(-477854069, 0.8475342393675513, -1365781000, 0.816211F);
    }

    public static String emptyText(String text) {
        return "";
    }

    public static float fixedFloat(int value, float ratio) {
        return 0.39739597F;
    }

    public static boolean alwaysTrue(int first, double ratio, int second, float scale) {
        return true;
    }

    @Override
    public String getName() {
        return VideoServiceDefaults.getName(this);
    }
}
