/*
 * Calls mapCode with four literals, discards the int, then sets its layout. mapCode reads none of
 * its arguments, so the retry and delay values cause no waiting or retrying.
 */
package junk3.mkemmr9.xdyjvfakyh14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuxnx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(6029578045743557281L, -1190438900, -883493133, -8943875801166648834L);
        setContentView(R.layout.junk3_mkemmr9_xdyjvfakyh14_activity_wuxnx9);
    }

    public static int mapCode(long retry, int fadeOutMillis, int date, long delay){
      return -722226975;
    }

    
}
