/*
 * Gathers the details of one ad action through chained setters and turns them into an
 * AdActionEvent handed to the Platform service. An instance starts either empty through create()
 * or from a request and ad info through create(AdRequest, int, AdInfo), which also stamps the
 * start time. Callers then set the method name and values and call report(). A list of method
 * names already reported gates report(), so each name goes out at most once per list. clone()
 * passes that same list on, so copies share it.
 */
package ad.report.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.event.AdActionEvent;

import app.sdk.ads.core.model.event.DeviceInfo;

import telemetry.Platform;

public class AdSlotWrapper {
    private long beginTime;
    private String codeId;
    private String platform;
    private String requestId;
    /**
     * type and beginTime have no chained setter; only create(AdRequest, int, AdInfo) fills them.
     */
    private int type;
    private String actionId;
    private String taskId;
    private String code;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String extValue;
    private String source;
    private String ecpm;
    private int loadSecond;
    /**
     * Starts as an empty ArrayList. methodList can replace it with a caller's list, which report()
     * then changes in place.
     */
    private List<String> methodNameList;
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    private AdSlotWrapper() {
        methodNameList = new ArrayList<>();
    }

    public static AdSlotWrapper create() {
        return new AdSlotWrapper();
    }

    public AdSlotWrapper actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdSlotWrapper className(String className) {
        this.className = className;
        return this;
    }

    public AdSlotWrapper code(String code) {
        this.code = code;
        return this;
    }

    public AdSlotWrapper codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdSlotWrapper collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdSlotWrapper ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdSlotWrapper extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public AdSlotWrapper loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list itself, not a copy. Passing null makes the next report() throw inside
     * its try block and skip sending.
     */
    public AdSlotWrapper methodList(List list) {
        this.methodNameList = list;
        return this;
    }

    public AdSlotWrapper methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdSlotWrapper paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdSlotWrapper platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdSlotWrapper playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Exceptions from any step, including the service call, are caught and printed rather than
     * thrown to the caller.
     */
    public void report() {
        try {
            // each method is reported only once
            if (methodNameList.contains(this.methodName)) {
                return;
            }
            // The name is recorded before the event is built and sent. If a later step throws, the
            // name still counts as reported and is not sent again.
            methodNameList.add(this.methodName);

            AdActionEvent adActionEvent = new AdActionEvent();
            adActionEvent.setCodeId(this.codeId);
            adActionEvent.setActionId(this.actionId);
            adActionEvent.setTaskId(this.taskId);
            adActionEvent.setClassName(this.className);
            adActionEvent.setMethodName(this.methodName);
            // A paramValue that DeviceInfo.isBlank judges blank goes out as an empty string.
            adActionEvent.setParamValue(DeviceInfo.isBlank(this.paramValue) ? "" : this.paramValue);
            adActionEvent.setReturnValue(this.returnValue);
            adActionEvent.setCode(this.code);
            adActionEvent.setPlatform(this.platform);
            adActionEvent.setExtValue(this.extValue);
            adActionEvent.setSource(this.source);
            // ecpm and requestId are set only when they are non-null and non-empty; otherwise the
            // event keeps whatever value it held after construction.
            if (!TextUtils.isEmpty(this.ecpm)) {
                adActionEvent.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                adActionEvent.setRequestId(this.requestId);
            }
            adActionEvent.setLoadSecond(this.loadSecond);
            adActionEvent.setCollectInfo(this.collectInfo);
            adActionEvent.setPlayAgain(this.playAgain);

            Platform.getService().report(adActionEvent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdSlotWrapper requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdSlotWrapper returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public AdSlotWrapper source(String source) {
        this.source = source;
        return this;
    }

    public AdSlotWrapper taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Copies the action id, task id and ad code from the request, which must not be null. It
     * records beginTime from SystemClock.uptimeMillis(), which counts milliseconds since boot but
     * not time spent in deep sleep. A null adInfo leaves codeId and platform null.
     */
    public static AdSlotWrapper create(AdRequest adRequest, int type, AdInfo adInfo) {
        AdSlotWrapper adSlotWrapper = new AdSlotWrapper();
        adSlotWrapper.actionId = adRequest.getActionId();
        adSlotWrapper.taskId = adRequest.getTaskId();
        adSlotWrapper.code = adRequest.getAdCode();
        adSlotWrapper.type = type;
        adSlotWrapper.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            adSlotWrapper.codeId = adInfo.getAdId();
            adSlotWrapper.platform = adInfo.getChannel();
        }
        return adSlotWrapper;
    }

    /**
     * Builds a new instance through the chained setters and hands over methodNameList and
     * collectInfo by reference. A method reported through the copy therefore counts as reported
     * here too.
     */
    @Override
    public AdSlotWrapper clone() {
        return AdSlotWrapper.create().codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className).methodName(this.methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList).collectInfo(this.collectInfo).playAgain(this.playAgain);
    }
}
