/*
 * Sets one fixed layout on creation, then calls hash with two literals and discards the result.
 */
package junk8.uoen8.pbqju17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yywhl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uoen8_pbqju17_activity_yywhl10);
        hash(0.5489504557956697, 0.5414084611881157);

    }

    /**
     * Returns a constant that is not derived from weight or data.
     */
    public static int hash(double weight, double data){
        return 1564185129;
    }
}
