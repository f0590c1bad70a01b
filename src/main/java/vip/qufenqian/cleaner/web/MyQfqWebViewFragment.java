/*
 * A fragment that hosts a web page for a module config and gives it the same two JavaScript
 * objects, DRQFQ and QFQ_SYSTEM, each backed by a bridge built on first use. newInstance puts the
 * config's URL and optional page config into the fragment arguments. Bridge callbacks reach the
 * fragment through static helpers, and URLs are opened with openUrl. Fragment visibility changes
 * go to both bridges, and onDestroy releases whichever were built.
 */
package vip.qufenqian.cleaner.web;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import app.ads.core.web.activity.ad.WebPageFragment;

import event.AdEvent;

import webbridge.StringDecoder;
import webbridge.AdManagerProvider;

import app.bridge.PhoneInfoBridge;
import app.bridge.ToolsBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class MyQfqWebViewFragment extends WebPageFragment  {
    private String pageUrl;
    private AdManagerProvider dataBridge;
    private StringDecoder systemBridge;
    /**
     * Guards creation of both bridges, so getDataBridge and getSystemBridge cannot build at the
     * same moment.
     */
    private Object lock3 = new Object();

    /**
     * True when isActivityGone reports the host activity gone; the data bridge returns this as
     * isReady.
     */
    public static boolean isPageReady(MyQfqWebViewFragment self) {
        return self.isActivityGone();
    }

    public static void dispatchResult(MyQfqWebViewFragment self, AdEvent evt) {
        self.handleAdStatus(evt);
    }
    /**
     * Here a loaded page calls requestClose and a finished page calls markClosing.
     */
    public static void notifyPageLoaded(MyQfqWebViewFragment self) {
        self.requestClose();
    }
    public static void notifyPageFinished(MyQfqWebViewFragment self) {
        self.markClosing();
    }

    /**
     * Double-checked creation under lock3; getActivity returns the fragment's current host
     * activity, and URL loads go through openUrl.
     */
    private AdManagerProvider getDataBridge() {
        if (dataBridge == null) {
            synchronized (lock3) {
                if (dataBridge == null) {
                    dataBridge = new AdManagerProvider() {
                        @Override
                        public boolean isReady() { return MyQfqWebViewFragment.isPageReady(MyQfqWebViewFragment.this); }
                        @Override
                        public Activity getActivity() { return MyQfqWebViewFragment.this.getActivity(); }

                        @Override
                        public void onEvent(AdEvent evt) { MyQfqWebViewFragment.dispatchResult(MyQfqWebViewFragment.this, evt); }
                        @Override
                        public void onLoadUrl(String url) { MyQfqWebViewFragment.this.openUrl(url); }
                        @Override
                        public void onPageLoaded() { MyQfqWebViewFragment.notifyPageLoaded(MyQfqWebViewFragment.this); }
                        @Override
                        public void onPageFinished() { MyQfqWebViewFragment.notifyPageFinished(MyQfqWebViewFragment.this); }
                    };
                }
            }
        }
        return dataBridge;
    }

    /**
     * The URL is always stored under ext_webView_from_url. The page config key is added only when
     * the ext object serialises to non-empty JSON, so if toJson returns null or "" the bundle
     * holds just the URL.
     */
    public static MyQfqWebViewFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", config.getUrl());
        String json = QfqStringUtil.toJson(config.getExt());
        if(!TextUtils.isEmpty(json))
            args.putString("ext_webView_pageconfig", json);
        MyQfqWebViewFragment fragment = new MyQfqWebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same double-checked pattern; the bridge's only override opens requested URLs in this
     * fragment.
     */
    private StringDecoder getSystemBridge() {
        if (systemBridge == null) {
            synchronized (lock3) {
                if (systemBridge == null) {
                    systemBridge = new StringDecoder(){
                        @Override
                        public void onLoadUrl(String url) {
                            MyQfqWebViewFragment.this.openUrl(url);
                        }
                    };
                }
            }
        }
        return systemBridge;
    }

    /**
     * Each visibility change reaches both bridges after the superclass handles it, and a bridge is
     * built here if it does not yet exist.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        this.getSystemBridge().setVisible(visible);
        this.getDataBridge().setVisible(visible);
    }
    @Override
    public void onDestroy() {
        // Fields are checked directly so destroy never builds a bridge; both are released before
        // super.onDestroy.
        if(dataBridge!=null){
            dataBridge.onDestroy();
        }
        if(systemBridge!=null){
            systemBridge.onDestroy();
        }
        super.onDestroy();
    }
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The JavaScript names match the activity's, so a page sees the same DRQFQ and QFQ_SYSTEM
        // objects in either host; each bridge object gets selfRef's value plus its backing bridge.
        this.getWebView().addJavascriptInterface(new ToolsBridge(selfRef.get(), getDataBridge()), "DRQFQ");
        this.getWebView().addJavascriptInterface(new PhoneInfoBridge(selfRef.get(), getSystemBridge()), "QFQ_SYSTEM");
    }
}
