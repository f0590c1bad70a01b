package app.ui;

import android.content.res.Resources;

/**
 * A text view that resolves its text from Base64 strings or string resources.
 */
public interface StringResolver {

    String decodeString2(String base64);

    /**
     * stringId is a string resource id, not a view id.
     */
    String getString2(int stringId);

    String chooseString(boolean first, String a, String b);

    Resources getResources2();

    String formatString(String base64, Object... formatArgs);
}
