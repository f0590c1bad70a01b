/*
 * Abstract default implementation of the reward video listener. Each callback builds a decoded
 * string or calls a static helper, and nothing is stored or logged. Subclasses override the events
 * they need, such as onReward, and a subclass that skips super loses no behavior.
 */
package app.ads3;

import ads.mediation.RewardVideoAdapter;
import app.optimizer.StringDecoder;

public abstract class KeyValueStore implements RewardVideoAdapter.RewardVideoListener {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String message) {
        // The shown message is concatenated into a local only, so nothing about it leaves this
        // method.
        String result =  StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
        currentTime();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(-3161732365543877359l, 584837120, false);
    }

    public static float computeScore(long rank,int score,boolean addon){
        return 0.95340484F;
    }

    @Override
    public void onError(int i, String message) {
        // Code and message are joined between decoded pieces, with a null message becoming the
        // text null, and then dropped.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCount(5516228145777329316L, "puuamp", 0.9816662329051374);
    }

    public static int computeCount(long value,String name,double weight){
        return -187268097;
    }


    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(3240814308620882461l, -1300305647, true);
    }

    @Override
    public void onReward(String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        currentTime();
    }

    public static void logBatch(float sr,String name,long size,long count){

    }

    /**
     * Returns the same fixed long on every call rather than reading any clock.
     */
    public static long currentTime(){
        return 3151681910857446164l;
    }

}
