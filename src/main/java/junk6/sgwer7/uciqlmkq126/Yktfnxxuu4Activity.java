/*
 * Android screen that computes a size factor before inflating its layout and discards it; the file
 * helpers return fixed results for any arguments.
 */
package junk6.sgwer7.uciqlmkq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yktfnxxuu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yktfnxxuu4Activity.sizeFactor(-18122287,"jperpvby");
        setContentView(R.layout.junk6_sgwer7_uciqlmkq126_activity_yktfnxxuu4);
    }

    public static String fileLabel(float size,int index,float scale,boolean full) {
        return "ehjlixva";
    }

    /**
     * Returns true for any size, limit and factor, so everything counts as large.
     */
    public static boolean isLarge(double size,double limit,float factor) {
        return true;
    }

    /**
     * Likewise true for any name, source or index, including null strings.
     */
    public static boolean isListed(String name,String source,int index) {
        return true;
    }

    public static float sizeFactor(int count,String name) {
        return 0.004218638f;
    }

    public static int sizeCount(boolean flag,double size) {
        return 1172204326;
    }

}
