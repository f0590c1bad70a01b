/*
 * Android screen that inflates its layout, then adds a whitelist entry through an empty method, so
 * no entry is stored and trimWhitelist has nothing to trim.
 */
package junk6.sgwer7.uciqlmkq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yuicgw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgwer7_uciqlmkq126_activity_yuicgw1);
        Yuicgw1Activity.addWhitelistEntry(-6377229112909655483L,"jtw",true,-1626691778);
    }

    public static void addWhitelistEntry(long id,String name,boolean enabled,int index) {
    }

    /**
     * Ignores all four inputs and returns one fixed key.
     */
    public static long whitelistKey(boolean flag,int index,float weight,long id) {
        return -4022538800052055957L;
    }

    public static void trimWhitelist(float ratio) {
    }

}
