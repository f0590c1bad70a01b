/*
 * Displays one fixed layout on creation after calling key, and both helpers return constants and
 * take no input.
 */
package junk8.uoen8.pbqju17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stjtvx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        key();
        setContentView(R.layout.junk8_uoen8_pbqju17_activity_stjtvx12);
    }

    /**
     * Returns the same value on every call.
     */
    public static long key(){
        return 1223892605949793091L;
    }

    public static String label(){
        return "maigjmos";
    }
}
