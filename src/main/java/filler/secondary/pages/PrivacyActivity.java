/*
 * Shows one screen, inflating the layout and then calling scorePrivacyItem with fixed arguments.
 * resetPrivacyState has an empty body and the class has no fields to reset, and the scoring and
 * ratio helpers return constants for any inputs.
 */
package filler.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrivacyActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uohqs3_qbaps144_activity_wlblh0);
        scorePrivacyItem(false,885926805,"btwij","brdax");
    }
    public static void resetPrivacyState(){
    }
    public static float scorePrivacyItem(boolean enabled,int index,String name,String label){
        return 0.1056115f;
    }
    public static double computePrivacyRatio(double ratio,long id){
        return 0.06591512126678623d;
    }
}
