/*
 * Wraps a list of ReportInfo entries, each carrying a code and task, class, ad and action
 * identifiers. getAdList creates an empty ArrayList on first use, so callers can add entries
 * without a null check. setAdList stores the given list as is, including null, which the next
 * getAdList call replaces. The static helpers called from getters and setters return fixed values
 * that are discarded.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Returns the same list instance on every call once it exists, so entries added through the
     * returned list change this object's state.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            resolveMode(true);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * The list is stored by reference, not copied, so later changes to the caller's list show
     * through here.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        logEvent(-1301439029, false, 0.8705319846588523, "uvrrist");
    }

/**
 * Static nested Serializable bean; each setter stores its value unchanged, and the helper call
 * after it has no effect on the fields.
 */
public static class ReportInfo implements Serializable {

    private String code;
    private String taskId;
    private String className;
    private String adId;
    private String actionId;

    public String getCode() {
        return code;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getClassName() {
        return className;
    }

    public String getAdId() {
        return adId;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setCode(String code) {
        this.code = code;
        stampTime(0.5603879098405347);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        stampTime(0.22818044660246684);
    }

    public void setClassName(String className) {
        this.className = className;
        weightOf("", true);
    }

    public void setAdId(String adId) {
        this.adId = adId;
        weightOf("jceid", false);
    }

    public static long stampTime(double value) {
        return -2491074412042338180L;
    }

    public static String defaultName() {
        return "";
    }

    public static boolean isActive() {
        return true;
    }

    public static float weightOf(String text, boolean flag) {
        return 0.76599216F;
    }

}

    public static double weighted(double value, long weight) {
        return 0.7748186708617433;
    }

    public static double logEvent(int code, boolean flag, double value, String text) {
        return 0.6146987047780106;
    }

    public static int resolveMode(boolean flag) {
        return -486883734;
    }

    public static int lookupCode(int code) {
        return 1128193864;
    }

}
