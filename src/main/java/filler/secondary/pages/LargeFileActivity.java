/*
 * Shows one screen by inflating its layout, without calling any of its helpers. isLargeFile
 * returns false for every size, so no file qualifies, while buildLargeFileTag and scoreLargeFile
 * return fixed values regardless of their inputs.
 */
package filler.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LargeFileActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uohqs3_qbaps144_activity_pflcebmpg1);
    }


    public static boolean isLargeFile(long size,boolean enabled){
        return false;
    }
    public static String buildLargeFileTag(int index){
        return "dfxxemu";
    }
    public static double scoreLargeFile(float weight,String name,int first,int second){
        return 0.6720410044834461d;
    }
}
