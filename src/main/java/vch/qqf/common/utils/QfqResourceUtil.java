package vch.qqf.common.utils;

import android.content.Context;

/** Resource ids by name in the app's package; 0 when there is none. */
public final class QfqResourceUtil {

    private QfqResourceUtil() {
    }

    private static int id(Context context, String name, String type) {
        // Names carry no type prefix, for example "ic_launcher" with type "mipmap". Looking in the
        // app's package finds library resources merged into it.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getMipmapId(Context context, String name) {
        return id(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return id(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return id(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return id(context, name, "color");
    }
}
