package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static void bsmeqa0(double ratio, boolean flag) {}

    public static void rlps0(long amount, float scale, long other, String text) {}

    public static float yjykhvhf0(long amount, long other, int index, long second) {
        return 0.59215885F;
    }

    public static final class id {
        private id() {}

        public static final int view_tree_lifecycle_owner = 2131300474;

        public static boolean nwivssqmf0(float scale, int index, String text) {
            return false;
        }

        public static boolean ygrcdil0(int index) {
            return true;
        }
    }
}
