/*
 * Shows one fixed screen: onCreate calls the empty prepareViews and then sets the layout. The
 * other static helpers hold no state, and each ignores its arguments.
 */
package junk3.mkemmr9.xdyjvfakyh14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aohmwhkq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareViews();
        setContentView(R.layout.junk3_mkemmr9_xdyjvfakyh14_activity_aohmwhkq5);
    }

    /**
     * Returns one constant whatever the arguments are.
     */
    public static int computeCheckCode(double duration, boolean value, String message, int length){
      return 1380709079;
    }

    public static void prepareViews()
{

    }

    public static void applyOffset(float offsetX, String message, int length){

    }

    
}
