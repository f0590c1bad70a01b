/*
 * Caches an integer type code and count for each ad slot in the default MMKV store as a JSON map,
 * and returns them as strings while they are fresh. saveCounts turns the brp text into a code and
 * truncates the count text to an int. It then writes both, with a timestamp in seconds, under the
 * prefix plus the slot id. getCachedCounts reads that entry back only when the current ad config's
 * template brp equals one decoded value and the timestamp is under a day old.
 */
package app.ads;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.AdManager2;
import ad.report.model.AdConfigParser;
import ad.report.model.AppConfig;
import app.device.JsonUtils;
import app.optimizer.StringDecoder;

/**
 * 广告数量缓存，数据以 JSON 形式保存在 MMKV 中
 */
public class AdCountCache {
    /**
     * Shared key prefix: saveCounts and getCachedCounts must build the same prefix + slotId key,
     * so slot 7 and slot 70 get separate entries.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * 解析 BRP 类型为整数
     */
    private static int parseTemplateType(String brp) {
        // Checked in order against four decoded values, the first match gives a code from 1 to 4,
        // and any other text falls through to 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(brp)) return 1;
        placeholderLong(4566061845868746619L, "", true);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(brp)) return 2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(brp)) return 3;
        placeholderVoid(0.5981057623034968, 0.07821053F, 0.4874557867517264, false);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(brp)) return 4;
        return 5;
    }

    /**
     * 解析双精度浮点数为整数
     */
    private static int parseDoubleAsInt(String value) {
        try {
            // Truncates toward zero: "12.7" gives 12 and "-3.9" gives -3. Null or "abc" throws
            // inside the try and gives 0, and a value past the int range such as "1e20" clamps to
            // Integer.MAX_VALUE.
            double v = Double.parseDouble(value);
            placeholderString(0.2956908124293167, true, 1256912608);
            return (int) v;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 获取缓存的广告数量
     */
    public static Map<String, String> getCachedCounts(int slotId) {
        Map<String, String> map = new HashMap<>();
        placeholderVoid(0.5833361136740943, 0.14826345F, 0.6290866320245248, true);
        AdConfigParser.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            AppConfig adCfg = config.getTemplate();
            if (adCfg != null) {
                placeholderString(0.4802498482828995, true, -1446318263);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adCfg.getBrp())) {
                    String cacheStr = MMKV.defaultMMKV().getString(cacheKeyPrefix + slotId, null);
                    // The anonymous subclass keeps the Map<String, Integer> type argument at
                    // runtime, so the JSON values are read as Integer.
                    TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>(){
                        // 匿名内部类，保持类型信息
                        public static long placeholderHash(double value, int index, String tag) {
                            return -7735861830813211778L;
                        }
                    };
                    placeholderVoid(0.07318502631508073, 0.16040838F, 0.11871994657155727, true);
                    Map<String, Integer> parseMap = (Map<String, Integer>) JsonUtils.fromJsonType(cacheStr, typeToken.getType());
                    if (parseMap != null) {
                        Integer timeStamp = parseMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (timeStamp != null) {
                            // Stored timestamps are epoch seconds: an entry saved at 1,000,000 is
                            // still used at 1,086,399 (86,399 s old) and ignored from 1,086,400
                            // on.
                            placeholderString(0.40312834887605664, false, -1088962006);
                            // 缓存一天内有效
                            if ((System.currentTimeMillis() / 1000 - timeStamp) < 24 * 60 * 60) {
                                Integer cachedType = parseMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Integer cachedCount = parseMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                placeholderString(0.2648999430833824, false, -1458800531);
                                // Both values must be present; if either key is missing, the
                                // result stays empty rather than half filled.
                                if (cachedType != null && cachedCount != null) {
                                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedType.toString());
                                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedCount.toString());
                                }
                            }
                        }
                    }
                }
            }
        }
        placeholderVoid(0.6165074518358399, 0.04182011F, 0.7122911753039585, false);
        // Empty when there is no config or template, the brp does not match, nothing parses, or
        // the entry is stale or incomplete.
        return map;
    }

    /**
     * 保存广告数量到缓存
     */
    public static void saveCounts(int slotId, String brp, String countText) {
        // Unlike the read path, saving does not check the configured brp; the caller's brp is
        // stored as its 1 to 5 code.
        int tp = parseTemplateType(brp);
        placeholderString(0.8191151386156814, false, 1457516167);
        
        int create = parseDoubleAsInt(countText);
        
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tp);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), create);
        placeholderString(0.21741476446409358, false, 853516676);
        // Seconds are cast to int to match the Integer values read back in getCachedCounts; each
        // save overwrites the slot's previous entry and resets its age.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(cacheKeyPrefix + slotId, JsonUtils.toJson(map));
    }

    // 返回固定值的空方法
    public static String placeholderString(double d, boolean b, int i) { return ""; }
    public static void placeholderVoid(double d, float f, double d2, boolean b) { }
    public static long placeholderLong(long l, String s, boolean b) { return 8701166567954142543L; }
}
