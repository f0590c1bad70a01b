/*
 * Shows one screen after calling countPhotoBlocks with two small fixed doubles. Both static
 * helpers keep no state and return constants, so hashPhotoName gives one hash for every name and
 * countPhotoBlocks one count for any width and height.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PhotoBlockActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPhotoBlocks(0.03591166921039057d,0.053268788745469364d);
        setContentView(R.layout.junk9_ugcxia8_pjpjhjv68_activity_rqfsge11);
    }


    public static long hashPhotoName(String name){
        return 4296920737467426287L;
    }

    public static int countPhotoBlocks(double width,double height){
        return 714154691;
    }
}
