/*
 * Holds the name, download URL and extra JSON data for one app.
 */
package app.main.core.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class AppInfo2 {

    /**
     * "package" is a Java keyword, so Gson maps that JSON key to this field.
     */
    @SerializedName("package")
    public String packageName;

    //app名称
    public String name;

    //app下载地址
    public String url;

    public JsonObject ext;

}
