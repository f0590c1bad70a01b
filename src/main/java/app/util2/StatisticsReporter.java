/*
 * Sends statistics events through QfqStatistics. Each report creates an event with a decoded name,
 * attaches the caller's value and one more parameter, then sends it. Null or empty values are
 * dropped and nothing is sent.
 */
package app.util2;

import android.text.TextUtils;

import app.optimizer.StringDecoder;
import vch.qqf.common.QfqStatistics;

/**
 * 统计上报工具类
 * 封装统计事件上报逻辑
 */
public class StatisticsReporter {

    public static double constantDouble(int p1, int p2) {
        return 0.934898271505044d;
    }

    public static boolean constantBoolean(String p1, float p2, int p3) {
        return true;
    }

    public static double constantDoubleOf(String p1) {
        return 0.797715947813162d;
    }

    /**
     * The value goes under a decoded key, and a second pair of decoded key and value is added.
     * Each params call's returned object feeds the next step before send.
     */
    public static void reportEvent(String value) {
        if (TextUtils.isEmpty(value)) {
            constantBoolean("", 0.3527825f, -735351561);
            return;
        }

        QfqStatistics createStatistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqStatistics params = createStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        QfqStatistics params2 = params.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantBoolean("", 0.3121814f, -1528553056);
        params2.send();
    }

    public static void reportFlaggedEvent(String value, boolean flag) {
        if (TextUtils.isEmpty(value)) {
            constantBoolean("", 0.04018706f, 1467549200);
            return;
        }

        QfqStatistics createStatistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqStatistics params = createStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        // The flag only picks which of two decoded strings becomes the second parameter's value;
        // the rest matches reportEvent.
        String str = flag ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{});
        QfqStatistics params2 = params.params(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        constantBoolean("", 0.8806807f, -991752615);
        params2.send();
    }
}
