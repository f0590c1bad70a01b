/*
 * Title and description pair for a tip.
 */
package app.main.core.model;

public class TipInfo {
    private String desc;
    private String title;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TipInfo() {}

    /**
     * Takes title first and desc second, the reverse of the field order above, so swapped
     * arguments compile without any error.
     */
    public TipInfo(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

}
