/*
 * Android screen that inflates its layout, then computes a network speed and discards it.
 */
package junk6.wseho8.pgqqthcbrwqnl86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhuawqhba1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wseho8_pgqqthcbrwqnl86_activity_rhuawqhba1);
        Rhuawqhba1Activity.networkSpeed(0.8274478142519054d,-1275001218,0.4206140745347089d,0.060222387f);
    }

    /**
     * Upload, download, count and factor are all ignored; the same long comes back even for the
     * negative count passed from onCreate.
     */
    public static long networkSpeed(double upload,int count,double download,float factor) {
        return 6834805588604165851L;
    }

}
