/*
 * Activity that calls sumTrashSize in onCreate and then inflates its layout; both helpers return a
 * fixed constant and neither touches the file system nor reads its arguments.
 */
package junk1.cklhkn3.vqpobsguasr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojlnmxin11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTrashSize(1346258308, 0.06596466672045342, -6051466857373998237L, 878514390);
        setContentView(R.layout.junk1_cklhkn3_vqpobsguasr79_activity_ojlnmxin11);
    }

    static public long buildTrashKey(java.lang.String path, long size, double ratio, java.lang.String suffix) {
        return 6443374531077808948L;
    }

    /**
     * Returns the same float for every count, size and limit.
     */
    static public float sumTrashSize(int count, double ratio, long size, int limit) {
        return 0.06844252f;
    }

}
