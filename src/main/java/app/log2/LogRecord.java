/*
 * Holds seven string fields that describe an app build and renders them as one comma-separated
 * line. toString starts the line with the current time, formatted by SimpleDateFormat, then
 * appends each field after a comma.
 */
package app.log2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import util.crypto.StringUtils2;

public final class LogRecord {

    public String appId;
    public String platform;
    public String version;
    public String channel;
    public String extra1;
    public String extra2;
    public String extra3;

    public LogRecord(String appId, String platform, String version, String channel, String extra1, String extra2, String extra3) {
        this.appId = appId;
        this.platform = platform;
        this.version = version;
        this.channel = channel;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
    }

    /**
     * A null appId, platform, version or channel appears as the text null, because string
     * concatenation converts it.
     */
    @Override
    public final String toString() {
        SimpleDateFormat formatter = new SimpleDateFormat("" );
        Date curDate = Calendar.getInstance().getTime();
        String date = formatter.format(curDate);

        // the extra fields are cut to 20 characters
        StringBuffer sb = new StringBuffer(date);
        // An extra of 25 characters keeps its first 20. One of exactly 20 characters goes through
        // substring(0, 20) and comes out unchanged. An empty extra skips the length check and is
        // appended as it is.
        return sb.append("," + appId)
                .append("," + platform)
                .append("," + version)
                .append("," + channel)
                .append("," + (StringUtils2.isEmpty(extra1) ? extra1 : (extra1.length() >= 20 ? extra1.substring(0, 20) : extra1)))
                .append("," + (StringUtils2.isEmpty(extra2) ? extra2 : (extra2.length() >= 20 ? extra2.substring(0, 20) : extra2)))
                .append("," + (StringUtils2.isEmpty(extra3) ? extra3 : (extra3.length() >= 20 ? extra3.substring(0, 20) : extra3)))
                .toString();
    }
}
