/*
 * Activity that calls hashKey in onCreate and then inflates its layout; every static helper
 * returns one fixed constant regardless of its arguments.
 */
package junk1.cklhkn3.vqpobsguasr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnuujhd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("eqe", -2108674205);
        setContentView(R.layout.junk1_cklhkn3_vqpobsguasr79_activity_jnuujhd6);
    }

    static public boolean isRunning() {
        return true;
    }

    static public long sampleMemory(float ratio, int interval, int count) {
        return -3534924502981570248L;
    }

    static public long calculateDelay(long base) {
        return -8962315338085146077L;
    }

    static public int countProcesses(int limit, boolean includeSystem, float threshold) {
        return -1925975615;
    }

    /**
     * Neither key nor seed is read, so distinct keys give the same result and a null key raises no
     * exception.
     */
    static public long hashKey(java.lang.String key, int seed) {
        return -7283661225019021134L;
    }

}
