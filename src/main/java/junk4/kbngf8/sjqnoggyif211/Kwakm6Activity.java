/*
 * An Android screen that calls hashTriple with three fixed longs and then sets its layout. Both
 * helpers return fixed ints that do not depend on their arguments.
 */
package junk4.kbngf8.sjqnoggyif211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwakm6Activity extends Activity {
    public static int resolveCode(int i, String str, boolean z, int i2) {
        return 1162165686;
    }

    public static int hashTriple(long j, long j2, long j3) {
        return -2051697586;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashTriple(1002800301193331659L, 3114000398855604586L, 6937992668553966775L);
        setContentView(R.layout.junk4_kbngf8_sjqnoggyif211_activity_kwakm6);
    }
}
