/*
 * Activity that shows one layout; getTagName and isEligible ignore their input and return a fixed
 * string and true, while logProgress does nothing.
 */
package junk7.jfexvd6.fiucggkjmrw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbetyjxef3Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned string is discarded, so this call has no effect on the screen.
getTagName();
setContentView(R.layout.junk7_jfexvd6_fiucggkjmrw91_activity_jbetyjxef3);
}

	public static String getTagName () {
return "uumrwg";
}

	public static boolean isEligible (String name,int count,double weight,int limit) {
return true;
}

	public static void logProgress (double progress) {
}


}
