/*
 * Calls notifyProgress with a fixed value before showing the screen from its layout resource; that
 * method's body is empty, so the call changes no state.
 */
package junk5.xlst1.fgsqejngqvdyo57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Qrwnuxiw8 Activity
 */
public class Qrwnuxiw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyProgress(0.9206698562111459);
        setContentView(R.layout.junk5_xlst1_fgsqejngqvdyo57_activity_qrwnuxiw8);
    }

    public static void notifyProgress(double sum) {
    }
}
