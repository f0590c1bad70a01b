package androidx.lifecycle.viewmodel;

public final class R {
    private R() {}

    public static float heedkivcam0(boolean flag, float scale, double ratio) {
        return 0.33427995F;
    }

    public static long lhplygnmwx0(double ratio) {
        return -1739605878971105527L;
    }

    public static String pmthceojj0(double ratio) {
        return "maykprrqhp";
    }

    public static void qrxcagc0(double ratio, float scale, double other, double second) {}

    public static float ygtrqoqv0(int index, String text, float scale, String other) {
        return 0.8126718F;
    }

    public static final class id {
        private id() {}

        public static final int view_tree_view_model_store_owner = 2131300476;

        public static String bnyj0(float scale, int index, double ratio) {
            return "qfxg";
        }

        public static float cqa0(String text) {
            return 0.5241385F;
        }

        public static String eavu0() {
            return "snnn";
        }

        public static int kwmhilhq0(boolean flag, int index) {
            return -478252583;
        }

        public static boolean xnwsfgjr0() {
            return false;
        }
    }
}
