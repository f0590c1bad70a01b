/*
 * Android screen that reads a share count before inflating its layout and discards it; the share
 * helpers keep no state and return fixed values.
 */
package junk6.wseho8.pgqqthcbrwqnl86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xovfgsd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xovfgsd5Activity.shareCount();
        setContentView(R.layout.junk6_wseho8_pgqqthcbrwqnl86_activity_xovfgsd5);
    }

    public static String shareTitle(double width,double height,boolean full) {
        return "mijagplu";
    }

    public static double shareScore(double base,float width,float height) {
        return 0.8590544909949092d;
    }

    public static long shareStamp() {
        return -2975973022437757637L;
    }

    /**
     * True for any weight, so sharing always reads as ready.
     */
    public static boolean isShareReady(float weight) {
        return true;
    }

    /**
     * A fixed negative int, not a tally of shares made.
     */
    public static int shareCount() {
        return -804174465;
    }

}
