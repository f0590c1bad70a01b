package app.ui.marker.floating;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;

/**
 * The floating marker that FloatWindowManager puts on the content of each resumed activity; a
 * click on it runs the listener the manager hands over.
 */
public class FloatingView extends FrameLayout {

    public FloatingView(@NonNull Context context) {
        // For creation in code; the two-argument form also serves XML inflation.
        this(context, null);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ImageView icon = new ImageView(context);
        icon.setImageResource(R.drawable.ui_floating_marker);
        // The icon keeps its drawable's size; the frame's own size comes from whoever adds it.
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setClickListener(View.OnClickListener listener) {
        // The listener is set on the whole frame, so a click anywhere on it counts.
        setOnClickListener(listener);
    }
}
