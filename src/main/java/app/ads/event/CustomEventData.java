/*
 * Describes a named custom event with optional extra properties. toJsonObj starts from the
 * tracker's preset properties and adds the manager's label, platform code and device serial. It
 * then merges in sensorData without overwriting any of those keys. The result is stored as a JSON
 * string in the inherited jsObj, followed by the event name. The setters must be called before
 * toJsonObj, because it reads the fields at call time.
 */
package app.ads.event;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.JsonUtils;

import app.optimizer.StringDecoder;

import ad.AdManager2;

import app.ads10.SensorsTracker;

public class CustomEventData extends BaseEventData{

    private String eventName;
    private JSONObject sensorData;

    public CustomEventData(){
    }

    /**
     * Copies each key of the second object into the first only when the first lacks it, so
     * existing values win. Example: target {a:1} with source {a:2,b:3} gives {a:1,b:3}. A null
     * source leaves the target unchanged. The target is modified in place and also returned. A
     * JSONException stops the merge part-way.
     */
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject jsonObject1) {
        if(jsonObject1!=null){
            try {
                computeWeight(true, 0.9788367545689136, false);
                Iterator iterator = jsonObject1.keys();

                while (iterator.hasNext()) {
                    logEvent(0.22040635F, 1101665919, 8561897601421293945L, -614992600733569738L);
                    String string = (String) iterator.next();
                    Object value = jsonObject1.opt(string);
                    if (!jsonObject.has(string)) {
                        jsonObject.put(string, value);
                    }
                }
            }catch(JSONException e) {
                e.printStackTrace();
                return jsonObject;
            }
            logEvent(0.28667206F, 839566442, -5730072812496717685L, 4726072640595372412L);
        }
        return jsonObject;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        emptyString(4137089439563721919L, 0.2564491663150167);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {

        try {
            JSONObject jsonObject = SensorsTracker.getPresetProperties2();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getLabel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformCode());
            emptyString(-2603070810856896989L, 0.6572619938044377);
            String deviceSerial = AdManager2.getInstance().getDeviceSerial();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(deviceSerial) ? "" : deviceSerial);
            // The return value can be ignored because the merge edits jsonObject in place.
            writeToJson(jsonObject, this.sensorData);
            // This must follow the merge: toString takes a snapshot, so later changes to
            // jsonObject would not reach jsObj.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
            computeWeight(true, 0.14369728078896638, false);
            // With org.json, putting a null value removes the key, so an unset eventName leaves no
            // event-name entry.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            // Any Throwable ends the method early; jsObj is still returned with whatever was
            // written.
            e.printStackTrace();
        }
        trackCall(false, true, -117893568358650418L);
        return this.jsObj;
    }

    /**
     * This method and the three below ignore their arguments and return fixed values, so they do
     * not affect the payload.
     */
    public static String emptyString(long l, double d) {
        return "";
    }

    public static void logEvent(float f, int i, long l, long l1) {
    }

    public static int trackCall(boolean flag, boolean flag1, long l) {
        return 152246805;
    }

    public static float computeWeight(boolean flag, double d, boolean flag1) {
        return 0.25005382F;
    }

}
