/*
 * Inflates a fixed layout after calling pickIndex with literal arguments and ignoring its result.
 */
package junk7.xghrn5.qqhclnhqmumvmp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvybtoa9Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickIndex(-2597828609071704961L,1477471096);
setContentView(R.layout.junk7_xghrn5_qqhclnhqmumvmp39_activity_fvybtoa9);
}

/**
 * Seed and size are never read, so a zero or negative size causes no error; one negative long is
 * always returned.
 */
public static  long pickIndex(long seed,int size){
return -2449021147745406938L;
}
/**
 * Returns one negative int whatever rank, score, label or flag is given.
 */
public static  int rankItem(int rank,double score,String label,boolean flag){
return -1902856470;
}

}
