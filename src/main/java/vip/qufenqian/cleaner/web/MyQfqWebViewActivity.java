/*
 * Hosts a web page inside an ad activity and exposes two JavaScript objects, DRQFQ and QFQ_SYSTEM,
 * each backed by a bridge built on first use. Each bridge sends page requests back to this
 * activity: URL loads, events, page loaded or finished, and readiness checks. Visibility is pushed
 * to both bridges on resume and pause, and onDestroy releases whichever bridges were built before
 * the superclass tears down.
 */
package vip.qufenqian.cleaner.web;

import android.app.Activity;

import app.ads.core.web.activity.ad.AdActivity;

import event.AdEvent;

import webbridge.StringDecoder;
import webbridge.AdManagerProvider;

import app.bridge.PhoneInfoBridge;
import app.bridge.ToolsBridge;

public class MyQfqWebViewActivity extends AdActivity {

    /**
     * Null until the first getDataBridge call; released in onDestroy only if it was built.
     */
    private AdManagerProvider dataBridge;
    private StringDecoder systemBridge;
    /**
     * One lock guards creation of both bridges, so the two lazy getters cannot build at the same
     * moment.
     */
    private Object lock2 = new Object();
    /**
     * Going through the getters means a resume or pause can build either bridge if it does not
     * exist yet.
     */
    private void notifyVisibility(boolean visible) {
        this.getSystemBridge().setVisible(visible);
        getDataBridge().setVisible(visible);
    }

    public static void dispatchResult(MyQfqWebViewActivity self, AdEvent evt) {
        self.showAd(evt);
    }

    /**
     * Returns true when the activity is finishing or destroyed, and the data bridge reports this
     * value as its isReady result.
     */
    public static boolean isPageReady(MyQfqWebViewActivity self) {
        return self.isFinishingOrDestroyed();
    }
    /**
     * The data bridge's page callbacks map "loaded" to cancelClose and "finished" to requestClose.
     */
    public static void notifyPageLoaded(MyQfqWebViewActivity self) {
        self.cancelClose();
    }
    public static void notifyPageFinished(MyQfqWebViewActivity self) {
        self.requestClose();
    }

    /**
     * Double-checked creation: the outer null test skips the lock once the bridge exists, and the
     * inner test stops two threads from each building one. Its onLoadUrl goes through this
     * activity's loadUrl.
     */
    private StringDecoder getSystemBridge() {
        if (systemBridge == null) {
            synchronized (lock2) {
                if (systemBridge == null) {
                    systemBridge = new StringDecoder(){
                        @Override
                        public void onLoadUrl(String url) {
                            MyQfqWebViewActivity.this.loadUrl(url);
                        }
                    };
                }
            }
        }
        return systemBridge;
    }
    /**
     * Same double-checked pattern under lock2; each callback of the anonymous provider hands off
     * to this activity, and getActivity reads activityRef.
     */
    private AdManagerProvider getDataBridge() {
        if (dataBridge == null) {
            synchronized (lock2) {
                if (dataBridge == null) {
                    dataBridge = new AdManagerProvider() {
                        @Override
                        public boolean isReady() { return MyQfqWebViewActivity.isPageReady(MyQfqWebViewActivity.this); }

                        @Override
                        public Activity getActivity() { return MyQfqWebViewActivity.this.activityRef.get(); }

                        @Override
                        public void onEvent(AdEvent evt) { MyQfqWebViewActivity.dispatchResult(MyQfqWebViewActivity.this, evt); }
                        @Override
                        public void onLoadUrl(String url) { MyQfqWebViewActivity.this.loadUrl(url); }
                        @Override
                        public void onPageLoaded() { MyQfqWebViewActivity.notifyPageLoaded(MyQfqWebViewActivity.this); }
                        @Override
                        public void onPageFinished() { MyQfqWebViewActivity.notifyPageFinished(MyQfqWebViewActivity.this); }
                    };
                }
            }
        }
        return dataBridge;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Bridges learn the page is shown after the superclass has resumed.
        this.notifyVisibility(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.notifyVisibility(false);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Added after the superclass's interfaces; page scripts reach this object as DRQFQ, backed
        // by the data bridge.
        this.getWebView().addJavascriptInterface(new ToolsBridge(activityRef.get(), getDataBridge()), "DRQFQ");
        this.getWebView().addJavascriptInterface(new PhoneInfoBridge(activityRef.get(), getSystemBridge()), "QFQ_SYSTEM");
    }
    @Override
    public void onDestroy() {
        // The fields are tested directly rather than through the getters, so destroying never
        // builds a bridge just to release it; both are released before super.onDestroy.
        if(dataBridge!=null){
            dataBridge.onDestroy();
        }
        if(systemBridge!=null){
            systemBridge.onDestroy();
        }
        super.onDestroy();
    }
}
