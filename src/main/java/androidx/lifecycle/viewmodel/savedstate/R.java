package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static boolean eaicjypnn0(double ratio, String text) {
        return true;
    }

    public static long fpbhrds0(int index, long amount) {
        return 5975319821019303488L;
    }

    public static final class id {
        private id() {}

        public static final int view_tree_saved_state_registry_owner = 2131300475;

        public static final int view_tree_view_model_store_owner = 2131300476;

        public static String bmdf0(double ratio, boolean flag, boolean other, String text) {
            return "ajwfoom";
        }

        public static String rygb0() {
            return "sybmfs";
        }
    }
}
