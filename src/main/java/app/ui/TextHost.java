package app.ui;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import app.antivirus.StringHelper;

/**
 * A screen part (view, activity or fragment) that shows Base64 text in its TextViews. The
 * defaults serve the members only some hosts override.
 */
public interface TextHost {

    <T extends View> T findViewById(int id);

    /**
     * The cast to T is unchecked, so a wrong type fails at the caller's assignment.
     */
    default <T extends View> T findView(int id) {
        return findViewById(id);
    }

    Resources getResources();

    TextView setTextView(int textViewId, CharSequence text);

    TextView setTextViewString(int textViewId, String base64);

    TextView setTextViewFormat(int textViewId, String base64, Object... formatArgs);

    String decodeString2(String base64);

    String chooseString(boolean first, String a, String b);

    String formatString(String base64, Object... formatArgs);

    /**
     * Same as setTextViewById. Both return null when no view has that id.
     */
    default TextView setTextViewResource(int textViewId, int stringId) {
        return TextViewHelper.setTextViewById(this, textViewId, stringId);
    }

    default TextView setTextViewById(int textViewId, int stringId) {
        return TextViewHelper.setTextViewById(this, textViewId, stringId);
    }

    /**
     * getString2 and getStringById go to different StringHelper methods; they are not aliases.
     */
    default String getString2(int stringId) {
        return StringHelper.resolveString(this, stringId);
    }

    default String getStringById(int stringId) {
        return StringHelper.stringForId(this, stringId);
    }

    /**
     * Resolved through StringHelper, not by calling getResources directly.
     */
    default Resources getResources2() {
        return StringHelper.getResources3(this);
    }
}
