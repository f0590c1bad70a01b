package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int cardBackgroundColor = 2130968729;

        public static final int cardCornerRadius = 2130968730;

        public static final int cardElevation = 2130968731;

        public static final int cardMaxElevation = 2130968733;

        public static final int cardPreventCornerOverlap = 2130968734;

        public static final int cardUseCompatPadding = 2130968735;

        public static final int cardViewStyle = 2130968736;

        public static final int contentPadding = 2130968912;

        public static final int contentPaddingBottom = 2130968913;

        public static final int contentPaddingLeft = 2130968914;

        public static final int contentPaddingRight = 2130968915;

        public static final int contentPaddingTop = 2130968916;

        public static long gdh0(long amount) {
            return 7854998574595054586L;
        }

        public static float goej0(double ratio, double other, boolean flag) {
            return 0.7495738F;
        }

        public static long krp0(boolean flag, String text, long amount) {
            return -6611358710356837596L;
        }

        public static double uxtq0(float scale, double ratio, String text) {
            return 0.5405395273613524;
        }
    }

    public static final class color {
        private color() {}

        public static final int cardview_dark_background = 2131099751;

        public static final int cardview_light_background = 2131099752;

        public static final int cardview_shadow_end_color = 2131099753;

        public static final int cardview_shadow_start_color = 2131099754;

        public static long jdmxjqdysh0() {
            return 6588399272888056401L;
        }

        public static String jhjkbehwpl0(double ratio, String text) {
            return "fdbcpgd";
        }

        public static boolean jstkdyxmw0(boolean flag) {
            return false;
        }

        public static float keistgd0(boolean flag, double ratio, float scale, String text) {
            return 0.58781034F;
        }

        public static float tjjgsuphbv0(float scale) {
            return 0.354627F;
        }
    }

    public static final class dimen {
        private dimen() {}

        public static final int cardview_compat_inset_shadow = 2131165320;

        public static final int cardview_default_elevation = 2131165321;

        public static final int cardview_default_radius = 2131165322;

        public static boolean ulcqxmryt0(String text, int index, String other) {
            return true;
        }
    }

    public static final class style {
        private style() {}

        public static final int Base_CardView = 2131886104;

        public static final int CardView = 2131886334;

        public static final int CardView_Dark = 2131886335;

        public static final int CardView_Light = 2131886336;

        public static float jkpbm0(double ratio, long amount, String text) {
            return 0.22198665F;
        }
    }

    public static final class styleable {
        private styleable() {}

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;

        public static final int[] CardView = {
                16843071, 16843072, 2130968729, 2130968730, 2130968731, 2130968733,
                2130968734, 2130968735, 2130968912, 2130968913, 2130968914, 2130968915,
                2130968916
        };

        public static String idm0() {
            return "mquhljsxn";
        }

        public static int qymbqsvsrg0(long amount, float scale, float other, boolean flag) {
            return -1514482819;
        }

        public static double wgpugvee0(float scale) {
            return 0.15756882499284308;
        }
    }

    public static boolean yjtufnbo0(boolean flag, double ratio, int index, boolean other) {
        return true;
    }
}
