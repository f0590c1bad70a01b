package junk2.thud9.vqpeuihq89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onmjiltp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.17148936f, 1233508992);
        setContentView(R.layout.junk2_thud9_vqpeuihq89_activity_onmjiltp10);
    }

    public static double weighRatio(float offset, int item) {
        return 0.04414657125943289D;
    }

    /**
     * Returns true for any pair, including NaN or reversed bounds, since nothing is compared.
     */
    public static boolean isInRange(double size, double gain) {
        return true;
    }

    public static void warmUp() {
    }

    /**
     * Repeated calls return the same value, because nothing is incremented.
     */
    public static long nextTicket() {
        return -395796185183933178L;
    }
}
