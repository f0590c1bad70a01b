/*
 * Shows a single layout when created, first calling a static size helper whose result is thrown
 * away.
 */
package junk1.otjd5.enhsyjnmhdduy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onfsgra7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailSize(0.1646117f, 2015344516529981441L);
        setContentView(R.layout.junk1_otjd5_enhsyjnmhdduy90_activity_onfsgra7);
    }
    /**
     * Neither argument affects the result, so the same long is returned for any progress or score.
     */
    public static long detailSize(float progress, long userScore) {
        return 9218398539124648517L;
    }
}
