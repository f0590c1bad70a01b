/*
 * Callback for an ad's response status and message, its clicks, shows with a tag, and skips.
 */
package app.ads3;

public interface AdEventListener {

    void onResponse(boolean status,String message);
    /**
     * 广告的点击
     */
    void onAdClicked();

    void onAdShow(String tag);

    void onSkip();
}
