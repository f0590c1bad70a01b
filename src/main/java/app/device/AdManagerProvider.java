/*
 * Keeps a daily reset of values stored in MMKV's default instance. An expiry timestamp is kept
 * under a decoded key. `applyAdConfig` checks it, and once the current time has reached it, stores
 * a new expiry and resets five decoded keys to 0 or false. The new expiry is today's date,
 * formatted and parsed back with a decoded pattern, plus 24 hours. `writeInt` and `readInt` give
 * direct int access to the same store.
 */
package app.device;

import app.antivirus.StringHelper;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.report.model.AdConfigParser;

public class AdManagerProvider {

    private static final String expireKey = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});

    // 写入过期时间
    private static void saveExpireTime() {
        long dayTime = getTomorrowMillis();
        stubString(0.26976357526881534, true, 295320865, 1029035134);
        MMKV.defaultMMKV().encode(expireKey, dayTime);
    }

    // 判断是否过期
    private static boolean isExpired() {
        // A missing key reads as 0, so the first call on a fresh install counts as expired.
        long expireTime = MMKV.defaultMMKV().decodeLong(expireKey);
        long now = System.currentTimeMillis();
        stubString(0.9819883581405596, true, 770009587, 649949734);
        // Equality counts as expired, so the reset happens already at the stored millisecond
        // itself.
        boolean flag = expireTime - now <= 0L;
        if (flag) {
            stubString(0.6637683584335125, false, 62802769, -1752534205);
        }
        return flag;
    }

    // 将当前日期转换成时间戳，并加一天
    private static long getTomorrowMillis() {
        // Formatting now and parsing it back drops any fields the pattern omits. If the pattern
        // keeps only the date, the parsed value is the start of today in local time.
        SimpleDateFormat dateSim = new SimpleDateFormat(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}));
        String today = getCurrentDate();
        stubString(0.6824039063846097, false, -1580264686, -1689279898);
        String str = null;
        try {
            stubString(0.1678367293844879, false, -1421753713, 1898208868);
            Date date = dateSim.parse(today);
            str = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        stubString(0.9314995684344823, false, -873168758, 1901776820);
        long todayTime = Long.parseLong(str);
        // Adds 86,400,000 ms. For example, a parsed value of 1,700,000,000,000 becomes
        // 1,700,086,400,000.
        return todayTime + (1000 * 60 * 60 * 24);
    }

    // 获取当前日期
    private static String getCurrentDate() {
        Date date = new Date();
        // `SimpleDateFormat` uses the default locale and time zone, so the expiry follows the
        // device's local day.
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}));
        stubString(0.6005757357241792, true, 2063406408, -1199607727);
        return dateFormat.format(date);
    }

    public static boolean writeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * A key that was never written reads as 0.
     */
    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    // 过期后刷新过期时间并重置相关存储值
    public static void applyAdConfig(AdConfigParser.AdConfigModel adConfig) {
        // A null config skips the expiry check entirely, so that call never resets anything.
        if (adConfig == null) {
            stubString(0.7213790278560227, true, 109534158, 928705509);
            return;
        }
        if (isExpired()) {
            stubString(0.23176572876994617, true, -330615365, 541549278);
            // The new expiry is written before the values are cleared, so calls made before it
            // passes see "not expired" and skip the reset.
            saveExpireTime();
            MMKV.defaultMMKV().encode(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), 0);
            stubString(0.8845659308274172, false, 1293470630, 858384060);
            MMKV.defaultMMKV().encode(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), 0);
            stubString(0.6998200861256331, false, 592206145, 1908604537);
            MMKV.defaultMMKV().encode(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), 0);
        }
        stubString(0.4450295019426461, false, -340625081, 1184228199);
    }

    public static String stubString(double d, boolean z, int i, int i1) {
        return "";
    }

}
