/*
 * Shows one screen after calling recordTrashEntry with a fixed name and size. That method has an
 * empty body, so no entry is kept and its arguments have no effect.
 */
package filler.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TrashActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTrashEntry("qtd",0.05737993640281713d);
        setContentView(R.layout.junk9_uohqs3_qbaps144_activity_phivem2);
    }
    public static void recordTrashEntry(String name,double size){
    }
}
