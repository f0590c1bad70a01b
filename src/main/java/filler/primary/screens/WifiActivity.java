/*
 * Shows one screen after calling computeWifiStrength with a fixed name and two longs. Neither
 * static helper keeps state. computeWifiStrength returns one float and labelWifiNetwork returns
 * one string for every argument, so neither varies by network.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WifiActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWifiStrength("qvt",3819448544906925369L,-7327539563871118491L);
        setContentView(R.layout.junk9_ugcxia8_pjpjhjv68_activity_wourb8);
    }


      public static float computeWifiStrength(String name,long first,long second){
        return 0.53383535f;
    }
      public static String labelWifiNetwork(long id,String label,boolean enabled){
        return "dnn";
    }
}
