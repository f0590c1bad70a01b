/*
 * Declares an activity whose computeDeadline returns the same long for any inputs. onCreate calls
 * it with literal arguments, discards the value, then sets its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler6Activity extends Activity {
    public static long computeDeadline(float capacity, float ratio, long span, double margin) {
        return 1436857941668880521L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.21573222f, 0.90566283f, -3498966610398157316L, 0.9003184609232903);
        setContentView(R.layout.junk1_tvaui0_fyxgfhwtslxbm84_activity_vsoaorkkk6);
    }
}
