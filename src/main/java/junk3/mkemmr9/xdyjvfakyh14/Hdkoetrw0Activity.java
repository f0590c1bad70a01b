/*
 * Calls currentLevel before setting its layout and ignores the double it returns. That helper
 * reads and writes nothing, so its order relative to setContentView has no effect. The remaining
 * helpers each return a constant.
 */
package junk3.mkemmr9.xdyjvfakyh14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdkoetrw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk3_mkemmr9_xdyjvfakyh14_activity_hdkoetrw0);
    }

    public static long mixValues(int is_sad, float is_like, int is_xianliao_share, int is_kartun){
      return 271318588098035455L;
    }

    public static float loadDefaults(){
      return 0.8311424F;
    }

    public static double currentLevel(){
      return 0.25047039456174813;
    }

    public static float normalizeValue(double hasXianliaoShare){
      return 0.5005009F;
    }

    
}
