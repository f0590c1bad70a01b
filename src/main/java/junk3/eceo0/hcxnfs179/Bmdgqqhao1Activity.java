/*
 * Shows one layout after calling countItems, whose fixed return value is dropped. The other static
 * members either do nothing or return a constant, and none of them reads or writes shared state.
 */
package junk3.eceo0.hcxnfs179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmdgqqhao1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1662907010);
        setContentView(R.layout.junk3_eceo0_hcxnfs179_activity_bmdgqqhao1);
    }

    public static void setEnabled(boolean item) {
    }

    public static boolean isReady() {
        return true;
    }

    public static int countItems(int rank) {
        return 16069028;
    }

    public static void clearCache() {
    }
}
