/*
 * Shows one screen after calling buildDuplicateKey with a fixed id and the flag off. That helper
 * returns the same string for every id and flag, so the keys it builds never differ.
 */
package filler.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DuplicateActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDuplicateKey(-2437655953358472552L,false);
        setContentView(R.layout.junk9_uohqs3_qbaps144_activity_hbkwtqoe5);
    }
    public static String buildDuplicateKey(long id,boolean enabled){
        return "rgqbfge";
    }
}
