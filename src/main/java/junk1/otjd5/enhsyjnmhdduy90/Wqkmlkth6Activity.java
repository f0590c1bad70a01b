/*
 * Inflates one fixed layout and then calls a static elapsed-time helper, discarding its result.
 * None of the timer helpers keeps state, so a reset does not change what the others return.
 */
package junk1.otjd5.enhsyjnmhdduy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqkmlkth6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otjd5_enhsyjnmhdduy90_activity_wqkmlkth6);
        // This call sits after setContentView, but it has no side effects, so its order relative
        // to the layout does not matter.
        timerElapsed(0.59166205f, -3435393853915439477L, true);
    }
    /**
     * The body is empty, so no timer value is cleared.
     */
    public static void resetTimer(long status, double filterVal, float level) {
    }

    public static float timerRate(int score, int score1, long level) {
        return 0.14103341f;
    }

    /**
     * Returns the same int for any card value or flag.
     */
    public static int timerCount(int card, boolean status) {
        return 1369731675;
    }

    public static double timerWeight(double filterVal, String userScore, float userScore1) {
        return 0.9984972411848282;
    }

    /**
     * Ignores its inputs and reads no clock.
     */
    public static long timerElapsed(float stepRatio, long filterVal, boolean status) {
        return 4877429077135926470L;
    }
}
