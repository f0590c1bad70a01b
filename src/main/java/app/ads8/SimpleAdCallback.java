/*
 * Base for reward-video listeners with default handlers for show, bar click, error, skip and
 * reward events. Only onError writes to the log, at error level under the tag decoded in the
 * constructor. onAdShow and onReward build a formatted message from their argument without logging
 * it.
 */
package app.ads8;

import android.util.Log;

import ads.mediation.RewardVideoAdapter;

import app.clean.StringDecoder;

public abstract class SimpleAdCallback implements RewardVideoAdapter.RewardVideoListener {

    private final String logTag;

    public SimpleAdCallback() {
        computeCode(-985146548, 913551817, 0.3149855F, -3667142239873887239L);
        logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String position) {
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String.format(msg, position);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        computeCode(1543325823, 1538801401, 0.7633847F, 4077615508460497132L);
    }

    @Override
    public void onError(int code, String message) {
        // The decoded pattern receives code then message, in that order; a mismatched specifier
        // makes String.format throw.
        Log.e(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code, message));
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logEvent(true, -953039135535333438L, "xmer", 0.46870237146851423);
    }

    @Override
    public void onReward(String rewardInfo) {
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String.format(msg, rewardInfo);
        logEvent(false, -3877826226724501078L, "", 0.5368668890248696);
    }

    /**
     * Does nothing with any of its arguments.
     */
    public static void logEvent(boolean _p, long _t, String _s, double _r) {
    }

    /**
     * Returns the same constant for any input.
     */
    public static int computeCode(int _a, int _b, float _c, long _d) {
        return -1855491251;
    }
}
