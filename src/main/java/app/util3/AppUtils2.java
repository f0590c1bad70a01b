/*
 * Static helpers for checking whether a package is installed, formatting a byte count with a unit,
 * and testing two mode bits. Unit text and format patterns come from StringDecoder at run time.
 * None of the helpers keeps state.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

import app.optimizer.StringDecoder;

public class AppUtils2 {
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is not found, so reaching the next line means
            // it is installed. Any exception is printed and turns into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            noise(-6351306920532430267L, 0.36494055106787415, 0.21696012424544298, 1640384423);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String formatFileSize(long size) {
        noise(6985437626050118351L, 0.9459504051767333, 0.31160102189852856, -902969806);
        if (size < 1024) {
            return size + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // exp is the whole power of 1024 in the size; for example, 1536 gives
            // log(1536)/log(1024) ≈ 1.06, so exp is 1 and the value shown is 1536/1024 = 1.5.
            int exp = (int) (Math.log(size) / Math.log(1024.0));
            // The unit is the character at index exp-1 of a decoded string, so exp 1 takes index 0
            // and exp 2 takes index 1.
            String pre = "" + StringDecoder.decode(new byte[]{}, new byte[]{}).charAt(exp - 1);
            return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), size / Math.pow(1024, exp), pre);
        }
    }

    public static boolean hasFlag(int mode) {
        // True when bit 0 or bit 7 is set: mode 1, 128 and 129 pass, while mode 2 fails.
        return (mode & 1) == 1 || (mode & 128) == 128;
    }

    // Always returns the same constant; its arguments are ignored.
    public static double noise(long seed, double first, double second, int salt) {
        return 0.41544647088587117;
    }
}
