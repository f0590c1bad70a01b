/*
 * Android screen that inflates its layout and then queues a job through a static method whose body
 * is empty, so nothing is queued.
 */
package junk6.sgwer7.uciqlmkq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Greit9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgwer7_uciqlmkq126_activity_greit9);
        Greit9Activity.queueJob("elhqpebn",0.91162515f,false,0.3194124f);
    }

    public static void queueJob(String name,float weight,boolean urgent,float delay) {
    }

}
