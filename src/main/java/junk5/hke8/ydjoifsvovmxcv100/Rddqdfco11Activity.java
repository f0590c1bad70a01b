/*
 * Shows a fixed layout on creation after a call to computeIndex, which returns one constant int
 * for any inputs. buildKey and computeRate likewise return constants, and releaseHandle has an
 * empty body, so no handle is released for any key.
 */
package junk5.hke8.ydjoifsvovmxcv100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rddqdfco11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(false, 0.76977754F, 0.5029956F, 0.09971088F);

        setContentView(R.layout.junk5_hke8_ydjoifsvovmxcv100_activity_rddqdfco11);
    }

    public static String buildKey(float left, int status, long context) {
        return "vwhot";
    }

    public static int computeIndex(boolean limit, float query, float near, float length) {
        return 2008366399;
    }

    public static double computeRate() {
        return 0.04267275134167692;
    }

    public static void releaseHandle(long key) {
    }

}
