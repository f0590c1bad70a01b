/*
 * Holds the details of one ad action and turns them into the event payload. Callers fill the
 * fields through the setters, then call toJsonObj. toJsonObj writes the fields into the jsObj
 * inherited from BaseEventData and returns that same object, so repeated calls overwrite keys in
 * place rather than starting fresh. Most string fields are always written, with an empty string
 * when blank. A few keys are written only under conditions. A nested JSON of tracker preset
 * properties and manager values is attached in string form.
 */
package app.ads.event;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.device.JsonUtils;

import app.optimizer.StringDecoder;

import ad.AdManager2;

import app.ads10.SensorsTracker;

/**
 * The setters only store their value. The static helper each one also calls returns a fixed
 * result, which is discarded, so it has no effect on the stored state.
 */
public class AdActionEvent extends BaseEventData {
    private String codeId;

    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    private String platform;
    private String ecpm;
    /**
     * Defaults to 0 and is written to the payload only when it lies between 0 and 999.
     */
    private int loadSecond;
    private String source;
    private boolean playAgain;
    private String requestId;
    /**
     * Extra key/value pairs, copied verbatim into the top level of the payload after the fixed
     * keys. A key that matches one already written replaces that earlier value.
     */
    private Map<String, Object> collectInfo;

    /**
     * super() has already created jsObj and put the locale country and language into it before
     * this constructor body runs.
     */
    public AdActionEvent() {
        super();
        computeDelay(5691539185464731240L, 0.33469219009082907);
    }

    public String getActionId() {
        return this.actionId;
    }
    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        computeDelay(2652486864115877457L, 0.3362116487389917);
    }
    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        computeDelay(6927533606956899779L, 0.386335026752159);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        getDefaultString(8243919505837153791L);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        logMessage("", -249071570, 0.959702F);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        isReady(0.9613832115722343);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        computeDelay(5461029673450578860L, 0.7453916190813482);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        computeDelay(36088032820264434L, 0.5604015451691352);
    }
    public void setMethodName(String methodName) {
        this.methodName = methodName;
        isReady(0.2848727209445482);
    }
    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        getDefaultString(9217423857637514184L);
    }
    public void setPlatform(String platform) {
        this.platform = platform;
        getDefaultString(4659402817534001859L);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        isReady(0.2631637705562181);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        isReady(0.7720576346830205);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        isReady(0.8053002536550833);
    }

    public void setSource(String source) {
        this.source = source;
        getDefaultString(3770710729728195993L);
    }
    public void setTaskId(String taskId) {
        this.taskId = taskId;
        isReady(0.5043847660374117);
    }
    /**
     * Mutates and returns the shared jsObj. If anything throws, the remaining puts are skipped,
     * and the object is still returned holding only the keys written so far.
     */
    @Override
    public JSONObject toJsonObj() {
        try{
            // When JsonUtils.isBlank reports the value blank, an empty string is stored instead,
            // so the key is still present in the payload. The same pattern repeats for the fields
            // below.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            computeDelay(1045542596755597614L, 0.7770406248581212);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            isReady(0.3134432339722688);
            // paramValue is URL-encoded using a charset name resolved at runtime. An encoding
            // failure is caught by the Throwable handler below and ends the method early.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            isReady(0.428078459699188);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            // playAgain is always written and is false unless set.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);


            // TextUtils.isEmpty is true for both null and "", so the ecpm key, and the flag nested
            // inside this block, appear only when ecpm has text.
            if (!TextUtils.isEmpty(ecpm)) {
                isReady(0.42003759042802);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // When methodName equals a runtime constant, a per-className flag stored in MMKV
                // is reported and then cleared. For className "A", the first such event reports
                // true (the decodeBool default) and every later one reports false, including after
                // a restart, because MMKV keeps the value.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {

                    // The read must come before the encode below; swapping them would always
                    // report false.
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            // requestId is added only when non-empty, so consumers must treat the key as optional.
            if (!TextUtils.isEmpty(requestId)) {
                logMessage("", 1257231324, 0.018776178F);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            // Device manufacturer and model come straight from android.os.Build.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            logMessage("", -2635142, 0.9240206F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // The range check drops out-of-range load times. For example, -1 and 1000 are omitted,
            // while 0 and 999 are written.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            if (collectInfo != null) {
                isReady(0.8084159262527774);
                // Runs after every fixed key, so these entries take precedence on a name clash.
                for (Map.Entry<String, Object> stringObjectEntry : collectInfo.entrySet()) {
                    jsObj.put(stringObjectEntry.getKey(), stringObjectEntry.getValue());
                }
            }
            isReady(0.12981112260894156);
            // A second object is built from SensorsTracker's preset properties plus the manager's
            // label, platform code and device serial. It is stored under one key as a JSON string,
            // not as a nested object.
            JSONObject jsonObject = SensorsTracker.getPresetProperties2();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getLabel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformCode());
            //region 获取设备号
            String deviceSerial = AdManager2.getInstance().getDeviceSerial();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(deviceSerial) ? "" :deviceSerial);
            logMessage("", 169730520, 0.18461174F);
            //endregion
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        getDefaultString(8046633556907991065L);
        return this.jsObj;
    }

    /**
     * Ignores both arguments and returns a constant. Each call in this class discards the result.
     */
    public static double computeDelay(long l, double d){
        return 0.033857997516343774d;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logMessage(String s, int i, float f){

    }
    /**
     * Returns true for any input.
     */
    public static boolean isReady(double d){

        return true;
    }

    /**
     * Returns "" for any input.
     */
    public static String getDefaultString(long l){
        return "";
    }

}
