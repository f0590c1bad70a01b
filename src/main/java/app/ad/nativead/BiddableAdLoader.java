/*
 * Abstract ad loader base that adds a public bidding flag and an abstract loadWithBid entry point
 * alongside the inherited request flow.
 */
package app.ad.nativead;

import android.app.Activity;

import com.vivo.ad.model.b;

import adcore.AdLoadListener;

public abstract class BiddableAdLoader extends AdManagerProvider{
    public boolean bidding;
    public BiddableAdLoader(Activity activity, AdRequest adRequest, AdLoadListener loadListener) {
        super(activity, adRequest, loadListener);
    }

    public abstract void loadWithBid(b eCPMConfig);
}
