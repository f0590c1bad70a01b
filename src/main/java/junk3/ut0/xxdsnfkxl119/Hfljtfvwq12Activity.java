/*
 * Builds a widget key from fixed numbers, then inflates its layout. The key and theme name helpers
 * return constant strings, while the visibility and layout saving methods have empty bodies and
 * store nothing.
 */
package junk3.ut0.xxdsnfkxl119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfljtfvwq12Activity extends Activity {

    public static void setWidgetVisible(boolean num0) {
    }

    public static String widgetKey(long num0, boolean num1, long num2) {
        return "ptttymxc";
    }

    public static void saveWidgetLayout(String num0, int num1, int num2, String num3) {
    }

    public static String themeName(float num0) {
        return "tkhtuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widgetKey(2799808269933642914L, true, 5626301830016466943L);
        setContentView(R.layout.junk3_ut0_xxdsnfkxl119_activity_hfljtfvwq12);
    }

}
