package vch.qqf.common.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

/**
 * description: 底部导航中一个模块的配置, 由导航列表中的一项转换而来
 */
public class QfqModuleConfig {
    /**
     * 模块名, 对应注册的模块
     */
    private String name;
    /**
     * name指定的模块不存在时, 逐个尝试的备用模块名
     */
    @SerializedName("backup_name_list")
    private List<String> backupNameList;
    private String title;
    private String url;
    /**
     * 1: 点击时不切换页面, 只执行动作
     */
    private int action;
    @SerializedName("normal_img")
    private String normalImg;
    @SerializedName("selected_img")
    private String selectedImg;
    @SerializedName("normal_color")
    private String normalColor;
    @SerializedName("selected_color")
    private String selectedColor;
    @SerializedName("use_icon_tint")
    private boolean useIconTint;
    /**
     * 是否为突出模块
     */
    private boolean protruding;
    @SerializedName("show_tab_dot")
    private boolean showTabDot;
    @SerializedName("dark_theme")
    private boolean darkTheme;
    /**
     * 1: 支持预加载, -1: 未配置
     */
    @SerializedName("support_preloading")
    private int supportPreloading = -1;
    /**
     * Holds the JSON object under ext as read; Gson turns the numbers in it into Double.
     */
    private Map<String, Object> ext;
    /**
     * 模块在底部导航中的位置, 不参与序列化
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts; 0 and the unset -1 both mean no preloading.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
