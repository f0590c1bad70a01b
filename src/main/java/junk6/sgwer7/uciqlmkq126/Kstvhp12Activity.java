/*
 * Android screen that reads a base alpha before inflating its layout and ignores it; the theme
 * helpers return fixed strings, ints or floats whatever they are passed.
 */
package junk6.sgwer7.uciqlmkq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kstvhp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kstvhp12Activity.baseAlpha();
        setContentView(R.layout.junk6_sgwer7_uciqlmkq126_activity_kstvhp12);
    }

    public static String formatTheme(boolean dark,float alpha,double scale) {
        return "ivphkrl";
    }

    public static float readBrightness() {
        return 0.9566947f;
    }

    /**
     * The name and alpha are not consulted, so any theme name, even null, maps to the same index.
     */
    public static int indexOfTheme(String name,float alpha) {
        return -534707293;
    }

    public static String themeName(boolean dark,int index) {
        return "cowy";
    }

    public static float baseAlpha() {
        return 0.19704306f;
    }

}
