/*
 * Calls checkTag before setting its layout and ignores the answer, so the screen shows whatever
 * the tag is.
 */
package junk3.mkemmr9.xdyjvfakyh14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uagypqt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTag("rsadhu", 1468532061);
        setContentView(R.layout.junk3_mkemmr9_xdyjvfakyh14_activity_uagypqt1);
    }

    /**
     * Returns true; key may be null and blockSize may be any int, because neither is read.
     */
    public static boolean checkTag(String key, int blockSize){
      return true;
    }

    public static float blendColor(float imageW, float imageH, int maxSize, float cscale){
      return 0.45832604F;
    }

    public static float sizeFor(int cscale){
      return 0.4694274F;
    }

    /**
     * Returns a fixed long rather than a clock reading.
     */
    public static long lastAccess(){
      return 7871910907605287053L;
    }

    
}
