/*
 * Inflates its layout, then calls buildRoute with a fixed name and distance. buildRoute returns
 * the same string for any arguments, and weighCost returns one double whatever ok and risk are.
 */
package junk4.filsdc8.ihrljmx183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqfalxp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filsdc8_ihrljmx183_activity_pqfalxp5);
        buildRoute("nphecsrna", 0.6263573743991465);
    }
    public static double weighCost(long ok, double risk) { return 0.8809009070460476; }
    public static String buildRoute(String name, double distance) { return "ynrvu"; }
}
