/*
 * Activity that calls checkGrant in onCreate before inflating its layout; the permission helpers
 * neither request nor inspect anything, returning fixed constants or, for requestAccess, doing
 * nothing.
 */
package junk1.cklhkn3.vqpobsguasr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdxrcsycf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGrant(false, false, 0.01273937565971095);
        setContentView(R.layout.junk1_cklhkn3_vqpobsguasr79_activity_mdxrcsycf13);
    }

    static public int resolvePermission(int code, float weight, boolean granted, double ratio) {
        return -1564322768;
    }

    static public void requestAccess(boolean force, boolean silent) {
    }

    static public double getTimeout() {
        return 0.6570111094702333;
    }

    /**
     * The result is the same whether granted is true or false.
     */
    static public long checkGrant(boolean granted, boolean remember, double ratio) {
        return 2648336008267116284L;
    }

}
