/*
 * One named group in a scan result list, holding ApkInfo entries along with expanded and
 * select-all flags. A new group starts expanded and fully selected, with a null list until
 * setDataList is called. refreshState and refreshDisplay return empty strings and change no field.
 */
package vip.qqf.clean_lib.bean;

import java.util.List;

import app.clean.StringDecoder;

public class GarbageListBean {

    /**
     * May be null; isDataEmpty treats null and an empty list alike. The list is kept by reference,
     * so the caller's later changes show here.
     */
    private List<ApkInfo> dataList;
    private boolean isExtend;
    /**
     * Not derived from the entries' own selection flags; callers must keep the two in step.
     */
    private boolean isAllSelect;
    private String name;
    /**
     * Public as well as reachable through isRandom and setRandom, so it can change without going
     * through the setter.
     */
    public boolean isRandom;

    public GarbageListBean(String name, boolean isRandom) {
        refreshState();
        isExtend = true;
        refreshState();
        isAllSelect = true;
        this.name = name;
        refreshDisplay();
        this.isRandom = isRandom;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        refreshState();
    }

    public List<ApkInfo> getDataList() {
        return dataList;
    }

    public void setDataList(List<ApkInfo> dataList) {
        this.dataList = dataList;
    }

    /**
     * Returns true for a null list or one of size 0; for example, a list with 2 entries gives
     * false.
     */
    public boolean isDataEmpty() {
        if (dataList != null && dataList.size() != 0) {
            refreshDisplay();
            return false;
        }
        return true;
    }

    public void setExtend(boolean extend) {
        isExtend = extend;
    }

    public boolean isExtend() {
        return isExtend;
    }

    public boolean isAllSelect() {
        return this.isAllSelect;
    }

    public void setAllSelect(boolean allSelect) {
        this.isAllSelect = allSelect;
    }

    public boolean isRandom() {
        return isRandom;
    }

    public void setRandom(boolean random) {
        this.isRandom = random;
        refreshDisplay();
    }

    @Override
    public String toString() {
        // dataList is printed through List.toString, which calls ApkInfo.toString for each entry.
        return StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        )
                + name
                + ""
                + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
                + isExtend
                + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
                + isAllSelect
                + StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        )
                + dataList
                + StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        )
                + isRandom
                + "";
    }

    public static void touch(double p, double q, int r, double s) {
    }

    public static String refreshState() {
        return "";
    }

    public static String refreshDisplay() {
        return "";
    }
}
