/*
 * Shows one screen and calls applyOffsets before inflating its layout. Both boolean checks return
 * false for any input, and applyOffsets has an empty body, so no state changes.
 */
package junk5.qfat2.bnhcmjje62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jppgdm3Activity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyOffsets(0.42211848F, 0.3915919F);
setContentView(R.layout.junk5_qfat2_bnhcmjje62_activity_jppgdm3);
}

public static boolean isValid(int duration, float scale, String style) {

return false;
}

public static void applyOffsets(float rotation, float scale) {



}

public static boolean isReady(int progress, String title, float volume) {

return false;
}
}
