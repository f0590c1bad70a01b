/*
 * onCreate only calls the superclass and inflates a fixed layout.
 */
package junk7.xghrn5.qqhclnhqmumvmp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tomohfrkj3Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_xghrn5_qqhclnhqmumvmp39_activity_tomohfrkj3);
}

/**
 * Has an empty body; the class holds no cache.
 */
public static void clearCache(){

}

}
