/*
 * Android screen that inflates its layout, then asks for a history size and discards it;
 * recordHistory is empty, so no history builds up.
 */
package junk6.wseho8.pgqqthcbrwqnl86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klhyidqrj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wseho8_pgqqthcbrwqnl86_activity_klhyidqrj0);
        Klhyidqrj0Activity.historySize(-1250860874,-1382314439,"uxwtdjha",-7747723670450132123L);
    }

    public static void recordHistory(double value) {
    }

    /**
     * None of the four arguments affect the returned int.
     */
    public static int historySize(int first,int second,String name,long position) {
        return 2128313396;
    }

}
