/*
 * Abstract base for the mediation show callback that gives each overridden event a default body,
 * so subclasses override only the events they need. onError and onAdFailed write to the Android
 * error log under TAG. Every other event builds a decoded string or calls a static helper and
 * discards the result, so those defaults have no visible effect. The static helpers hold no state
 * and return fixed values.
 */
package app.ads3;

import android.util.Log;

import java.util.Locale;

import ads.mediation.AdLoadCallback;
import app.optimizer.StringDecoder;

/**
 * 广告回调监听基类
 */
public abstract class BaseAdListener implements AdLoadCallback.AdShowCallback {

    /**
     * Log tag shared by onError and onAdFailed.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String source) {
        // The combined text lives only in a local, so the default onAdShow neither logs nor stores
        // the source.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + source;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleLevel("", false);
    }

    public static double scaleLevel(String name,boolean status){
        return 0.6476520390133614;
    }


    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildTag(false, "", 0.019411385F);
    }

    public static String buildTag(boolean index,String name,float speed){
        return "itplifg";
    }


    @Override
    public void onError(int code, String error) {
        // String.format uses the default locale and passes code and then error as the format
        // arguments. A pattern whose conversions don't match an int followed by a string would
        // throw IllegalFormatException here.
        Log.e(TAG, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, error));
        clampValue(0.11855120196536773, 0.6117555799470656);
    }

    public static double clampValue(double value,double alpha){
        return 0.20549538514657462;
    }


    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mixTimestamp(5933713402192443046L, -1441928232078247722L, -1690388120);
    }

    public static double mixTimestamp(long time,long offset,int base){
        return 0.8999899638180099;
    }


    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mixTimestamp(8866504187383960424L, 3715304811124965013L, -546748398);
    }


    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildTag(false, "qjabe", 0.6203704F);
    }


    @Override
    public void onAdFailed(int code, String message) {
        // Concatenation puts code and message each between decoded pieces, so a null message is
        // logged as the text null.
        Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onAdClosed(String param) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildTag(true, "firsbb", 0.41510046F);
    }

}
