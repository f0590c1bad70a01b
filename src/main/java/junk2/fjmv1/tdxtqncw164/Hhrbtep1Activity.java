/*
 * Activity that calls validateToken, which returns true for every input, before inflating the
 * layout tied to this screen.
 */
package junk2.fjmv1.tdxtqncw164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhrbtep1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
validateToken(-2068951787032981300L,"rqsqc",-562673913);
        setContentView(R.layout.junk2_fjmv1_tdxtqncw164_activity_hhrbtep1);
    }

	public static boolean validateToken(long beta, String mode, int threshold) {
		return true;
	}
}
