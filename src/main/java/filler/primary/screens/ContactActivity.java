/*
 * Shows one screen: onCreate calls measureContactSpan with fixed arguments and then inflates its
 * layout. The static helpers hold no state and each returns the same constant whatever its inputs.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ContactActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet, and its returned span does not
        // feed into the layout.
        measureContactSpan(true,true,0.86325455f,48297254);
        setContentView(R.layout.junk9_ugcxia8_pjpjhjv68_activity_trpfqcb5);
    }


      public static boolean isContactSynced(int count){
        return true;
    }
      public static double measureContactSpan(boolean first,boolean second,float span,int count){
        return 0.293737875435614d;
    }
      public static long encodeContactKey(String name,String label,int index,double weight){
        return 6618077220471479679L;
    }
      public static double computeContactWeight(String name,float weight,int index,boolean enabled){
        return 0.09991721894808847d;
    }
      public static String formatContactLabel(boolean enabled,String label,float weight){
        return "gdmmp";
    }
}
