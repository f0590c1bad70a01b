/*
 * Adapter for ad show callbacks that supplies default handlers for show, close, click, failure,
 * skip, reward, error, install and download events. Each handler builds a message from a decoded
 * pattern and the event's arguments. Only onError passes its text to the log, at error level under
 * the tag decoded in the constructor. The static helpers at the end return fixed values and ignore
 * their arguments.
 */
package app.ads8;

import android.util.Log;

import ads.mediation.AdLoadCallback;

import app.clean.StringDecoder;

public abstract class AdCallbackAdapter implements AdLoadCallback.AdShowCallback {

    /**
     * Tag for the error log written in onError; set once in the constructor and never changed.
     */
    private final String logTag;

    public AdCallbackAdapter() {
        isDisabled(0.12925059180162446, 5380742446382161714L, -569423902, 0.33042322949324887);
        logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String position) {
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String.format(msg, position);
        isDisabled(0.7497949651107654, 8651171971404273236L, -1436873368, 0.2662962391968283);
    }

    @Override
    public void onAdClosed(String position) {
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String.format(msg, position);
        getFallbackRatio();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        isDisabled(0.5721555498459961, 7293893497313629055L, -1093359002, 0.24938747382295878);
    }

    @Override
    public void onAdFailed(int code, String message) {
        String errorMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String.format(errorMsg, code, message);
        isDisabled(0.8241578189145001, -2425489295777621422L, 1110923134, 0.48531404500836617);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getFallbackRatio();
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getFallbackRatio();
    }

    @Override
    public void onError(int code, String message) {
        // String.format fills the decoded pattern with code and then message; a pattern whose
        // specifiers don't fit those types makes it throw IllegalFormatException out of this
        // callback.
        Log.e(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code, message));
        getFallbackRatio();
    }

    @Override
    public void onInstalled() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getFallbackRatio();
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getFallbackRatio();
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isDisabled(double r1, long payload, int badge, double r2) {
        return false;
    }

    /**
     * Returns the fixed value 0.702458 on every call.
     */
    public static float getFallbackRatio() {
        return 0.702458F;
    }
}
