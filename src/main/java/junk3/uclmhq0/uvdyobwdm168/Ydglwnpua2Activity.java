/*
 * Signs two fixed numbers before showing its layout. The signer returns one constant string, so
 * different inputs produce the same token.
 */
package junk3.uclmhq0.uvdyobwdm168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydglwnpua2Activity extends Activity {

    public static String signToken(long num0, long num1, boolean num2) {
        return "lqfhqod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signToken(2363140361019950786L, -2604683276933195432L, false);
        setContentView(R.layout.junk3_uclmhq0_uvdyobwdm168_activity_ydglwnpua2);
    }

}
