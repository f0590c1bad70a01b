/*
 * Shows one screen from a fixed layout. Before inflating it, onCreate calls computeChecksum and
 * discards the result.
 */
package junk7.xghrn5.qqhclnhqmumvmp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Albjgkfe7Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeChecksum(0.25344770186015886,"bds",-193410992,true);
setContentView(R.layout.junk7_xghrn5_qqhclnhqmumvmp39_activity_albjgkfe7);
}

/**
 * Ignores all four arguments and returns the same constant on every call.
 */
public static  int computeChecksum(double amount,String label,int code,boolean flag){
return 851374961;
}

}
