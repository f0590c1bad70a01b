/*
 * Sets its layout, then passes four literal values to logAction, whose body is empty, so nothing
 * is recorded or shown. buildKey and scaleFactor each return a constant that no argument changes.
 */
package junk3.mkemmr9.xdyjvfakyh14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fktnsmb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mkemmr9_xdyjvfakyh14_activity_fktnsmb4);
        logAction(0.16131067F, -2466328883069203056L, 4703867059466667721L, "twpigckwqd");
    }

    public static void logAction(float intent, long readPos, long bufLen, String str){

    }

    /**
     * Null strings are accepted, since neither string is read.
     */
    public static long buildKey(String message,int indexInTileArray,float aesceButtonRatio,String str){
      return -204713484978930084L;
    }

    public static double scaleFactor(boolean order){
      return 0.4714822860259541;
    }

    
}
