/*
 * Screen that inflates one layout on creation after calling a static method whose body is empty,
 * so the arguments passed have no effect.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OptionActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(1682326250,false,"ydn");
        setContentView(R.layout.junk3_xlrm5_mufaljypy60_activity_lictt9);
    }

    public static void applyOption(int i,boolean v,String s){
    }
}
