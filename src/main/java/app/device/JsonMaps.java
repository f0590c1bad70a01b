package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    @NonNull
    public static Map<String, String> toMap(JSONObject object) {
        Map<String, String> result = new HashMap<>();
        JsonMaps.computeCount(false);
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            JsonMaps.computeCount(true);
            String v = object.optString(key);
            result.put(key, v);
        }
        return result;
    }

    public static long computeCount(boolean a) {
        return -2136991393267827090L;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject object) {
        Map<String, String> res = JsonMaps.toMap(object);
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        JsonMaps.computeFraction(0.3336525F, "baak", 0.1604873F);
        if (!res.isEmpty()) {
            sortedMap.putAll(res);
        }
        return sortedMap;
    }

    public static double computeFraction(float f, String a, float b) {
        return 0.2728253126367274;
    }

    public static long computeId(int i, boolean b) {
        return 8468824191682739231L;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        public static void logKey(String a, int b) {}

        public static void logMetrics(double a, long b, long c, int d) {}

        public static long getStamp() {
            return 3364005652040635458L;
        }

        public static double measureKey(String a) {
            return 0.7154924729327844;
        }
    }
}
