/*
 * Android screen that asks whether a scan is running before inflating its layout and ignores the
 * answer; the other scan helpers return fixed numbers.
 */
package junk6.wseho8.pgqqthcbrwqnl86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aeinyceak6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aeinyceak6Activity.isScanRunning("wekkbu",0.8840923838796376d,8286393154148317305L,-2336673152635552775L);
        setContentView(R.layout.junk6_wseho8_pgqqthcbrwqnl86_activity_aeinyceak6);
    }

    public static int progressStep(int fileType,boolean enabled) {
        return -1824503708;
    }

    /**
     * True for any group, progress and time range, including a start later than the end.
     */
    public static boolean isScanRunning(String groupName,double progress,long start,long end) {
        return true;
    }

    public static long scanBudget(boolean flag,long start,float ratio,long end) {
        return -5172074388886524947L;
    }

}
