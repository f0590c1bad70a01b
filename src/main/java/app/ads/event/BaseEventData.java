/*
 * Base type for event payloads. The constructor creates the per-instance jsObj and seeds it with
 * the default locale's country and language. Subclasses add their own keys to it and return it
 * from toJsonObj. A private helper separately assembles a fresh object of app-wide values read
 * from AdManager2 (token, app id, channel, OAID, label, device id) plus the locale.
 */
package app.ads.event;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.core.model.event.DeviceInfo;
import app.device.JsonUtils;

import app.optimizer.StringDecoder;

import ad.AdManager2;

public abstract class BaseEventData{
    /**
     * Public and mutable. Subclasses write into this same object, so its contents accumulate over
     * the instance's life.
     */
    public JSONObject jsObj;
    public BaseEventData(){
        jsObj = new JSONObject();

        try{
            recordTimestamp(-3034179697034397497L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }catch(Exception e){

        }
    }

    private JSONObject toGenernalJsonObj(){
        JSONObject jsonObject = new JSONObject();
        try {
            recordTimestamp(-4310681323488420089L);

            // Each getter is called twice, once for the blank check and once for the value. A
            // blank result is stored as "".
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getAppId()) ? "" : AdManager2.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceInfo.getOaid(AdManager2.getInstance().getContext())) ? "" : DeviceInfo.getOaid(AdManager2.getInstance().getContext()));
            recordTimestamp(-1195887588360984621L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getLabel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdManager2.getInstance().getDeviceId()) ? AdManager2.getInstance().getDeviceId() : "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException, the object is returned holding only the keys put before the
            // failure.
            return jsonObject;
        }

        recordTimestamp(675861833062626619L);
        return jsonObject;
    }

    /**
     * Returns a fixed value and ignores its argument, so the calls above do not change the
     * payload.
     */
    public static long recordTimestamp(long l) {
        return -8737996853467537959L;
    }

    public static long nextTimestamp(boolean flag) {
        return -2830128068064854574L;
    }

    public abstract JSONObject toJsonObj();

}
