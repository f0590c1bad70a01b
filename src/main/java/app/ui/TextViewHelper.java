package app.ui;

import android.widget.TextView;

import app.antivirus.StringHelper;

/** Sets the text of a host's TextView found by id; each returns that view, or null if absent. */
public final class TextViewHelper {

    private TextViewHelper() {
    }

    public static TextView setText(TextHost host, int textViewId, CharSequence text) {
        // A missing view is tolerated: nothing is set and null comes back.
        TextView textView = host.findViewById(textViewId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public static TextView setTextFromString(TextHost host, int textViewId, String base64) {
        // The string is decoded even when the view is absent.
        return setText(host, textViewId, StringHelper.decodeOrBlank(host, base64));
    }

    public static TextView setTextViewById(TextHost host, int textViewId, int stringId) {
        TextView textView = host.findViewById(textViewId);
        if (textView != null) {
            // setText(int) loads the resource; an unknown id throws Resources.NotFoundException.
            textView.setText(stringId);
        }
        return textView;
    }

    public static TextView setFormattedText(TextHost host, int textViewId, String base64, Object... formatArgs) {
        // Formatting runs before the lookup, so it happens even without the view.
        return setText(host, textViewId, StringHelper.formatDecoded(host, base64, formatArgs));
    }
}
