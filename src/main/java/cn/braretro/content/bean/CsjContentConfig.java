/*
 * Holds a configuration tree as plain mutable objects: the outer object points to five sections,
 * each grouping string fields and, in one case, an int status. Nothing here fills, checks or reads
 * the fields, so every field starts as null or zero until outside code assigns it. The sections
 * are inner classes, so each section instance is tied to an outer instance. The static helpers on
 * every class ignore their arguments and return fixed values, sharing no state with the fields.
 */
package cn.braretro.content.bean;

public class CsjContentConfig {
    /**
     * Each section reference stays null until assigned, so callers must check it before reading a
     * nested field such as init.app_id.
     */
    public Init init;
    public Feed feed;
    public Live live;
    public SmallVideo small_video;
    public Novel novel;
    /**
     * Defaults to 0; no unit or comparison is applied to it here, so its meaning rests on whoever
     * writes and reads it.
     */
    public long expiredAt;

    /**
     * Ignores both parameters and returns the same constant on every call.
     */
    public static long returnsLongConstant(float scale, float other) {
        return -7721812678208703911L;
    }

    public static boolean returnsFalse(double ratio, String text) {
        return false;
    }

    public static long returnsOtherLongConstant(long amount, boolean flag, long other) {
        return -3685013681573777982L;
    }

    /**
     * Returns false for any input, null text included.
     */
    public static boolean returnsFalseAlt(int index, String text, long amount, boolean flag) {
        return false;
    }

    public static double returnsDoubleConstant(boolean flag, String text) {
        return 0.3466691702657042;
    }

    /**
     * Non-static inner class: creating one needs an enclosing instance, as in config.new Live(),
     * so a detached Live cannot be built with a plain constructor call.
     */
    public class Live {
        public String live_card_ad_code_id;
        public String live_preview_draw_ad_code_id;
        public String live_preview_draw_native_ad_code_id;

        public static long returnsLongConstant(long amount, double ratio, String text, int index) {
            return -8984116926620033944L;
        }

        /**
         * Returns the same literal whatever arguments are passed.
         */
        public static String returnsFixedString(boolean flag, long amount, long other) {
            return "amudyvljo";
        }
    }

    public class Novel {
        /**
         * Plain int defaulting to 0; no particular value is given a meaning here.
         */
        public int status;
        public String banner_ad_code_id;
        public String exciting_ad_code_id;
        public String pre_ad_code_id;
        public String interstitial_code_id;
        public String mid_ad_code_id;
        public String end_ad_code_id;

        public static long returnsLongConstant(boolean flag) {
            return 6231471570248512453L;
        }

        /**
         * Constant result; no argument or field state affects it.
         */
        public static int returnsIntConstant() {
            return 212464900;
        }

        public static float returnsFloatConstant(int index, String text, String other, int second) {
            return 0.1440342f;
        }

        public static long returnsOtherLongConstant(double ratio, String text) {
            return 6791664081931970782L;
        }

        public static void doNothing(long amount) {}
    }

    /**
     * Fields are raw strings with no validation; empty, null and duplicate values are all kept
     * exactly as assigned.
     */
    public class Init {
        public String partner;
        public String secure_key;
        public String secure_key_d;
        public String app_id;
        public String site_id;

        public static double returnsDoubleConstant(double ratio) {
            return 0.6929641352170707;
        }

        public static float returnsFloatConstant() {
            return 0.22268683F;
        }

        public static double returnsOtherDoubleConstant(int index, double ratio, int other) {
            return 0.31607636123680605;
        }

        /**
         * Returns a fixed literal whatever text, amount or ratio are passed.
         */
        public static String returnsFixedString(String text, long amount, double ratio) {
            return "qrsigpp";
        }
    }

    /**
     * Sixteen independent string fields; none is derived from another, so each must be set on its
     * own.
     */
    public class Feed {
        public String news_draw_native_ad_code_id;
        public String news_first_ad_code_id;
        public String news_second_ad_code_id;
        public String related_ad_code_id;
        public String news_draw_ad_code_id;
        public String news_list_ad_code_id;
        public String outer_related_ad_code_id;
        public String video_second_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String news_outer_draw_native_ad_code_id;
        public String news_outer_first_ad_code_id;
        public String news_outer_draw_ad_code_id;
        public String video_first_ad_code_id;
        public String news_outer_list_ad_code_id;
        public String news_interstitial_code_id;
        public String outer_video_second_ad_code_id;

        /**
         * Does nothing with its argument and has no side effect.
         */
        public static void doNothing(double ratio) {}

        public static float returnsFloatConstant(long amount, String text, String other) {
            return 0.34425682F;
        }
    }

    /**
     * Like Feed, sixteen unrelated string fields that all default to null.
     */
    public class SmallVideo {
        public String video_card_draw_ad_code_id;
        public String grid_ad_code_id;
        public String staggered_grid_ad_code_id;
        public String video_card_ad_code_id;
        public String grid_draw_ad_code_id;
        public String draw_native_ad_code_id;
        public String video_card_draw_native_ad_code_id;
        public String draw_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;
        public String interstitial_note_ad_code_id;
        public String draw_banner_code_id;
        public String staggered_grid_draw_native_ad_code_id;
        public String grid_draw_native_ad_code_id;
        public String draw_interstitial_ad_code_id;
        public String interstitial_ad_code_id;

        public static boolean returnsFalse() {
            return false;
        }

        public static float returnsFloatConstant(String text, float scale) {
            return 0.2763279F;
        }

        public static double returnsDoubleConstant(float scale, String text) {
            return 0.5236105031441792;
        }

        /**
         * Returns true unconditionally, unlike the neighbouring helpers that return false.
         */
        public static boolean alwaysTrue() {
            return true;
        }

        /**
         * Yields false for every text, null included, without reading it.
         */
        public static boolean returnsFalseForText(String text) {
            return false;
        }
    }
}
