/*
 * An Android screen that inflates its layout first and then calls getArchiveSize, discarding the
 * result. Both archive getters return negative literals without touching any archive.
 */
package junk0.qiyfn4.jgmyanxye200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydxons10Activity extends Activity {

    public static int getArchiveCount() {
        return -519144334;
    }

    public static int getArchiveSize() {
        return -1411564180;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qiyfn4_jgmyanxye200_activity_ydxons10);
        getArchiveSize();
    }
}
