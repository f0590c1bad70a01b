package junk8.xrbygx4.jjscrqspprogia201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrxknmpyb10Activity extends Activity {
    public static double scaleOf(double ratio, double offset, float weight, int count) {
        return 0.7409597051827379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrbygx4_jjscrqspprogia201_activity_wrxknmpyb10);
        // Running this after setContentView does not affect the view, since scaleOf neither reads
        // nor changes any state.
        scaleOf(0.5912392931325581, 0.6627335588618191, 0.8178191f, 1625494258);
    }
}
