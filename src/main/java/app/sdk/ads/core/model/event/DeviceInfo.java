package app.sdk.ads.core.model.event;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.device.DisplayUtil;
import app.device.DeviceSecurityChecker;
import device.DeviceUtils;
import app.device.JsonUtils;
import app.device.NetworkUtils2;
import app.device.PrefsStore;
import device.PackageInfoCollector;

import app.optimizer.StringDecoder;

import ad.AdManager2;

import app.ads10.SensorsTracker;

public class DeviceInfo extends BaseEventData {

    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        computeRatio(-6417912277302221883L, -2890334510605367796L);
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        scaleFactor("", "");
    }

    @Override
    public JSONObject toJsonObj() {

        try {

            Context context = AdManager2.getInstance().getContext();
            isEnabled(-38894775, 0.1504689586834438, "");

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getDeviceIdentity(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(context) + "");
            placeholder("", "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getDeviceBrand(context));
            isEnabled(-1903236847, 0.14996459761750758, "");

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            NetworkUtils2.addLinkProperties(context, jsObj);
            scaleFactor("", "");

            PackageInfoCollector.putPackageInfo(context, jsObj);


            try {
                placeholder("", "");
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                String ua = settings.getUserAgentString();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ua);
                isEnabled(-89909669, 0.7334865746467992, "");
                webView.destroy();
            } catch (Throwable ignore) {
            }
            scaleFactor("", "");

            boolean isVirtualDevice = DeviceUtils.isVirtualDevice(context, AdManager2.getInstance().getDeviceSerial());
            if (!isVirtualDevice) {
                DeviceSecurityChecker.collectDeviceInfo(context, jsObj);
            }
            scaleFactor("", "");

            // 传进来
            if (ext != null) {

                Iterator<Map.Entry<String, Object>> iterator = ext.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, Object> next = iterator.next();
                    if (!jsObj.has(next.getKey())) {
                        scaleFactor("", "");
                        jsObj.put(next.getKey(), next.getValue());
                    }
                }
            }
            computeRatio(3712063365385595286L, 4985958408524714043L);


            JSONObject object = SensorsTracker.getPresetProperties2();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getLabel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformCode());

            String deviceSerial = AdManager2.getInstance().getDeviceSerial();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(deviceSerial) ? "" : deviceSerial);


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object.toString());

        } catch (Throwable ignore) {
            ignore.printStackTrace();
            return jsObj;
        }
        placeholder("", "");

        return jsObj;
    }

    public static float scaleFactor(String label, String seed) {
        return 0.9344172f;
    }

    public static boolean isEnabled(int id, double weight, String source) {
        return true;
    }

    public static float computeRatio(long seedA, long seedB) {
        return 0.18413204f;
    }

    public static String placeholder(String token, String session) {
        return "";
    }
}
