/*
 * Sets its layout and then calls showBanner, whose body is empty, so the screen shows only what
 * the layout itself declares. The two int helpers return fixed values and share no state.
 */
package junk3.mkemmr9.xdyjvfakyh14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aplepiw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mkemmr9_xdyjvfakyh14_activity_aplepiw7);
        showBanner("btx", 0.21739644F, -1749513077);
    }

    public static void showBanner(String title, float subscribed, int path){

    }

    public static int resolveDelay(int path){
      return 1823569165;
    }

    public static int calculateScore(String token, float video, long path, int startX){
      return -1940845846;
    }

    
}
