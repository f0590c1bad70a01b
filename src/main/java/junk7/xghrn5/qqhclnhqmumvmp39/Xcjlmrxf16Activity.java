/*
 * Unlike the other activities here, it calls convertRate after setContentView. The order makes no
 * difference, because convertRate reads no view or field.
 */
package junk7.xghrn5.qqhclnhqmumvmp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcjlmrxf16Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_xghrn5_qqhclnhqmumvmp39_activity_xcjlmrxf16);
convertRate(0.20417167714578466);
}

/**
 * Returns one float for any rate, so no conversion is applied.
 */
public static  float convertRate(double rate){
return 0.9171205f;
}

}
