/*
 * Shows a single layout when created, calling isEnabled first. isEnabled and isVisible return true
 * for every input, while opacity and titleText each return one fixed value.
 */
package junk2.ekx0.fbgxx34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnybypux1Activity extends Activity {

    /**
     * Any key, including null, gives true, since the key is never looked up.
     */
    public static boolean isEnabled(String key) {
        return true;
    }

    public static boolean isVisible(float alpha,long start,String name,long end) {
        return true;
    }

    public static float opacity(boolean enabled,int level) {
        return 0.38838077f;
    }

    public static String titleText() {
        return "qdtamt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("hjdf");
        setContentView(R.layout.junk2_ekx0_fbgxx34_activity_qnybypux1);
    }
}
