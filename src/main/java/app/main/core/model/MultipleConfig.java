/*
 * Multiplier value with a code; the JSON key "multiplecode" fills multipleCode.
 */
package app.main.core.model;

import com.google.gson.annotations.SerializedName;

/**
 * des 翻倍信息
 */

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;


}
