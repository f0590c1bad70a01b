/*
 * Checks whether a fixed permission name is granted before inflating the layout, and that check
 * always answers false without asking the system. The other permission helpers also ignore their
 * arguments and return fixed values.
 */
package junk3.ut0.xxdsnfkxl119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oipfhms11Activity extends Activity {

    public static boolean hasStoragePermission(boolean num0, double num1) {
        return false;
    }

    public static float permissionScore() {
        return 0.6511428f;
    }

    public static String permissionMessage(boolean num0) {
        return "ybvhmmr";
    }

    public static boolean isPermissionGranted(String num0) {
        return false;
    }

    public static int permissionCode(String num0) {
        return 1228842874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermissionGranted("qygabnuje");
        setContentView(R.layout.junk3_ut0_xxdsnfkxl119_activity_oipfhms11);
    }

}
