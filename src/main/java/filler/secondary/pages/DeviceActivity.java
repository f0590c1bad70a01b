/*
 * Shows one screen, inflating the layout and then calling isDeviceSupported with three fixed
 * floats. isDeviceSupported returns true for any values and readDeviceCores returns one fixed int,
 * so this check never reports a device as unsupported.
 */
package filler.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeviceActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uohqs3_qbaps144_activity_ypwloq3);
        isDeviceSupported(0.0053635836f,0.6785131f,0.09157002f);
    }
      public static boolean isDeviceSupported(float first,float second,float third){
        return true;
    }

    public static int readDeviceCores(){
        return 1987897237;
    }
}
