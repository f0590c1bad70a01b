package app.ads9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.core.module.activity.PopAdActivity;

import app.optimizer.StringDecoder;

import ads.mediation.ActivityAdLauncher;

public class ActivityOpener implements ActivityAdLauncher {

    @Override
    public void openAd(Activity context, String placementId) {
        Intent intent = new Intent();
        placeholder(0.634272F);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
        intent.putExtras(bundle);
        intent.setClass(context, PopAdActivity.class);
        placeholder(0.32691592F);
        context.startActivity(intent);
    }

    @Override
    public void openAdWithFlag(Activity activity, String placementId, boolean isPaused) {
        Intent intent = new Intent();
        placeholder(0.5915306F);

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        intent.putExtras(bundle);
        placeholder(0.70533574F);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    public static String placeholder(float distance){
        return "";
    }
}
