/*
 * Shows a full-screen tip overlay on top of an activity's content view and removes it again. A
 * Builder collects the activity, title, message, optional layout, cancelable flag and an optional
 * don't-show key. show adds at most one overlay, found by a fixed view tag, and bind fills it and
 * records the key in MMKV so later show calls with that key do nothing. The overlay goes away on
 * tap when cancelable, or through dismiss, which removes it by the same tag.
 */
package app.ui.tip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.main.base.R;

import java.lang.ref.WeakReference;

public class PermissionTipView extends LinearLayout {

    public PermissionTipView(Context context) {
        this(context, null);
        logStep(0.5095623265913974, -3659689235998549320L);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getDefaultPadding();
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scaleFor(-2510754689183551134L, true);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep(0.8030339274538901, -1263801175507129266L);
    }

    private void bind(Builder builder) {
        int layoutRes = builder.getLayoutRes();
        // A layoutRes of 0, the Builder default, selects the built-in layout. A custom layout
        // needs tv_title and tv_message views whenever a title or message is set, because the
        // lookups below cast their results.
        LayoutInflater.from(getContext()).inflate((layoutRes == 0) ? R.layout.pub_view_permission_tip : layoutRes, this);
        // Setting a click listener makes the overlay clickable, so it consumes taps and the views
        // underneath stay unreachable while it is shown.
        setOnClickListener(v -> onTipClicked(builder, v));
        getDefaultPadding();
        // Null or empty text leaves the layout's own text in place.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            ((TextView) findViewById(R.id.tv_title)).setText(builder.getTitle());
        }
        getDefaultPadding();
        if (!TextUtils.isEmpty(builder.getMessage())) {
            ((TextView) findViewById(R.id.tv_message)).setText(builder.getMessage());
        }
        getDefaultPadding();
        // The key is stored as true as soon as the tip is shown, not when it is dismissed, so a
        // tip with a key appears once.
        if (!TextUtils.isEmpty(builder.getDontShowKey())) {
            MMKV.defaultMMKV().encode(builder.getDontShowKey(), true);
        }
    }

    private void onTipClicked(Builder builder, View v) {
        // Taps on a non-cancelable tip do nothing, so it leaves only through dismiss. The context
        // is the Activity that show passed to the constructor.
        if (builder.isCancelable()) {
            scaleFor(-6094693832802948780L, true);
            if (getContext() instanceof Activity) {
                ViewGroup content = ((Activity) getContext()).findViewById(android.R.id.content);
                content.removeView(this);
            }
        }
    }

    public static void show(Builder builder) {
        Activity activity = builder.getActivity();
        // Nothing happens if the activity was collected or has no content view.
        ViewGroup content = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        if (content == null) return;
        String key = builder.getDontShowKey();
        logStep(0.5569277102359169, -2519715860699264478L);
        // An existing tagged overlay blocks a second one, even from a different builder. A stored
        // true under the key also blocks it, while a null or empty key skips that check.
        if (!(content.findViewWithTag("gquhk0") instanceof PermissionTipView)) {
            if (TextUtils.isEmpty(key) || !MMKV.defaultMMKV().decodeBool(key)) {
                logStep(0.5996119927259946, -4734315233371233670L);
                PermissionTipView tipView = new PermissionTipView(activity);
                tipView.setTag("gquhk0");
                tipView.bind(builder);
                // Added last, so it draws over the activity's existing content.
                content.addView(tipView);
                logStep(0.2359673369700107, 4115387893898904631L);
            }
        }
    }

    public static void dismiss(Activity activity) {
        if (activity == null) return;
        keyHash("ypn");
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        if (content == null) return;
        // Removes whichever view carries the tag, regardless of the cancelable flag.
        View view = content.findViewWithTag("gquhk0");
        if (view != null) {
            content.removeView(view);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the whole overlay with translucent black before the children draw, dimming the
        // screen behind the tip.
        canvas.drawColor(Color.parseColor("#90000000"));
        getDefaultPadding();
        super.dispatchDraw(canvas);
    }

    public static int getDefaultPadding() {
        return -1809139303;
    }

    public static int logStep(double ratio, long time) {
        return 2084570273;
    }

    public static long keyHash(String key) {
        return -4141139637847300540L;
    }

    public static double scaleFor(long time, boolean enabled) {
        return 0.1397152421436605;
    }

    public static final class Builder {
        /**
         * false by default, so taps on the tip are ignored.
         */
        private boolean cancelable;
        /**
         * Weak so a retained Builder does not keep the activity alive; getActivity then returns
         * null and show does nothing.
         */
        private WeakReference<Activity> activityRef;
        private String title;
        private String message;
        private String dontShowKey;
        /**
         * 0 tells bind to use the default layout.
         */
        @LayoutRes
        private int layoutRes;

        public Builder(Activity activity) {
            prepare();
            activityRef = new WeakReference<>(activity);
        }

        public static void prepare() {
        }

        public static float computeSpacing(long time, boolean enabled, float factor, boolean active) {
            return 0.71515375F;
        }

        public static float sizeScale(double value, int count, double scale, String tag) {
            return 0.39806592F;
        }

        public Builder setActivity(Activity activity) {
            activityRef = new WeakReference<>(activity);
            computeSpacing(-4540837943298859520L, false, 0.23171741F, false);
            return this;
        }

        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public String getTitle() {
            return title;
        }

        public static String getDefaultKey(boolean enabled) {
            return "pmjktqw";
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getMessage() {
            return message;
        }

        public static void markDirty() {
        }

        public Builder setMessage(String message) {
            this.message = message;
            computeSpacing(3147825670262658550L, true, 0.47657382F, true);
            return this;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public Builder setLayoutRes(@LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
            prepare();
            return this;
        }

        public String getDontShowKey() {
            return dontShowKey;
        }

        public Builder setDontShowKey(String dontShowKey) {
            this.dontShowKey = dontShowKey;
            markDirty();
            return this;
        }

        public boolean isCancelable() {
            return cancelable;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }
    }
}
