/*
 * Sets its layout, then passes fixed values to updateLayout, which has an empty body and so leaves
 * the inflated views unchanged.
 */
package junk0.iyoml6.rasentfqal115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mepwpjw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iyoml6_rasentfqal115_activity_mepwpjw1);
        updateLayout(-175769889, 0.16677701F, -1552106645);
    }

    public static void updateLayout(int v, float index, int status) {
    }
}
