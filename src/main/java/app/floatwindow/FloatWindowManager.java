/*
 * Keeps a single FloatingView inside the content frame of whichever activity is in front, moving
 * it between activities as they start and stop. register installs lifecycle callbacks: start and
 * resume attach the view, pause and stop detach it, and create and destroy track an activity whose
 * launch intent carries a particular string extra, which is never given the view. The view is
 * built only when an SDK result arrives as true and the registered AdConfigChecker's prepare runs.
 * Activities and the frame are held weakly so the manager does not keep them alive.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.common.DisplayUtils;
import app.util2.PageLauncher;

import app.optimizer.StringDecoder;

import app.ads6.AdConfigChecker;

import app.ads10.AdBridge;

import sdk.init2.SdkManager;
import app.main.SdkApplication;
import app.ui.marker.floating.FloatingView;

public class FloatWindowManager implements WindowController {
    private final String TAG = FloatWindowManager.class.getSimpleName();
    /**
     * Created once by createView and reused; each attach moves this same instance to the new
     * frame.
     */
    private FloatingView floatView;
    private WeakReference<Activity> launchActivity;
    /**
     * Frame that hosts the view, or that should receive it once createView runs; it may be
     * remembered before the view exists.
     */
    private WeakReference<FrameLayout> contentLayout;
    /**
     * Last resumed activity; clicks open the settings page from it.
     */
    private WeakReference<Activity> resumedActivity;

    private static FloatWindowManager instance;

    private FloatWindowManager() {
    }

    /**
     * Lazily creates the one shared manager; the second check inside the lock stops two racing
     * threads from each building one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before createView the listener is dropped, which is why prepare creates the view before
        // setting it.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    /**
     * True only when the intent has a non-empty string extra under the decoded key whose value
     * ends with the decoded suffix; a null activity or intent gives false.
     */
    private boolean hasLaunchExtra(Activity activity) {
        if (activity == null) return false;
        Intent intent = activity.getIntent();
        if (intent == null) return false;
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = intent.getStringExtra(key);
        return !TextUtils.isEmpty(value) && value.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * Null both when never set and when the frame has been garbage collected.
     */
    private FrameLayout getContentLayout() {
        if (contentLayout == null) {
            return null;
        }
        return contentLayout.get();
    }

    private Activity getResumedActivity() {
        if (resumedActivity == null) {
            return null;
        }
        return resumedActivity.get();
    }

    /**
     * With no known frame the view is not added; a later attachToActivity places it.
     */
    private void addToContent(View view) {
        if (getContentLayout() == null) {
            return;
        }
        getContentLayout().addView(view);
    }

    /**
     * Finds the android.R.id.content frame under the decor view; any exception during the lookup
     * yields null instead of propagating.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            return decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void recordLaunchActivity(Activity activity) {
        // Only a marked activity is remembered; other activities leave the field unchanged.
        if (hasLaunchExtra(activity)) {
            launchActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void releaseLaunchActivity(Activity activity) {
        // Any destroyed marked activity clears the record, without comparing it to the stored one.
        if (hasLaunchExtra(activity)) {
            launchActivity = null;
        }
    }

    /**
     * Each call registers another set of lifecycle callbacks and another result listener, so it is
     * meant to be called once.
     */
    public void register(Application application, OverlayCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so clicks target the activity now in front.
                resumedActivity = new WeakReference<>(activity);
                attachToActivity(activity);
            }
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordLaunchActivity(activity);
            }
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start and resume both attach; the parent check in attachToActivity makes the
                // second call return early.
                attachToActivity(activity);
            }
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; the attached-to-window check keeps the second call
                // harmless.
                detachFromActivity(activity);
            }
            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                releaseLaunchActivity(activity);
            }
            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}
        });

        // The listener forwards the SDK result, with this callback, to onPermissionGranted.
        SdkManager.getInstance().addResultCallback(new OverlayResultListener(this, callback));
    }

    @Override
    public void attachToActivity(Activity activity) {
        // The launch activity never hosts the floating view.
        if (launchActivity != null && launchActivity.get() == activity) {
            return;
        }
        FrameLayout currentContent = findContentLayout(activity);
        // Without a view yet, the frame is still remembered so createView can add the view there
        // directly.
        if (currentContent == null || floatView == null) {
            contentLayout = new WeakReference<>(currentContent);
            return;
        }

        // Already hosted by this frame, so nothing moves.
        if (floatView.getParent() == currentContent) {
            return;
        }
        // A view can have only one parent; addView on a view still in the old frame would throw
        // IllegalStateException.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        contentLayout = new WeakReference<>(currentContent);
        addToContent(floatView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }
    @Override
    public void createView(Context context) {
        // Later calls keep the existing view and ignore their context.
        if (floatView != null) {
            return;
        }
        floatView = new FloatingView(context);
        floatView.setLayoutParams(createLayoutParams());
        // A 2 dp elevation, for example 4 px at density 2, draws it above sibling views with lower
        // z.
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0F));
        // Added to the remembered frame if there is one; otherwise the next attach places it.
        addToContent(floatView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) return;
        FrameLayout currentContent = findContentLayout(activity);
        // Removes the view only while it is attached to a window.
        if (floatView != null && currentContent != null && ViewCompat.isAttachedToWindow(floatView)) {
            currentContent.removeView(floatView);
        }
        // The frame is forgotten only if it belongs to this activity, so activity A stopping after
        // activity B has started does not wipe B's frame.
        if (getContentLayout() == currentContent) {
            contentLayout = null;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void remove() {

    }

    /**
     * Entry point used by OverlayResultListener when the SDK reports its result.
     */
    public void onPermissionGranted(OverlayCallback callback, boolean hasPermission) {
        onPermissionResult(callback, hasPermission);
    }

    private void onPermissionResult(OverlayCallback callback, boolean hasPermission) {
        // A false result does nothing, so no view is created.
        if (hasPermission) {
            AdBridge.registerListener(new AdConfigChecker(){

                @Override
                public boolean matchesToken(String token) {
                    // Delegates to the supplied callback when there is one, otherwise to the base
                    // class.
                    if (callback != null) {
                        return callback.matchesToken(token);
                    } else {
                        return super.matchesToken(token);
                    }
                }

                @Override
                public boolean isAdPositionAllowed(String value) {
                    if (callback != null) {
                        return callback.isAdPositionAllowed(value);
                    } else {
                        return super.isAdPositionAllowed(value);
                    }
                }


                @Override
                public void prepare() {
                    // Built with the application context so the view does not hold a reference to
                    // any activity.
                    FloatWindowManager.this.createView(SdkApplication.instance.getApplicationContext());
                    // Taps within 800 ms of the previous one are ignored.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {

                        @Override
                        public void onDebouncingClick(View v) {
                            // The resumed activity may be null if it has been collected.
                            PageLauncher.openSettingsPage(FloatWindowManager.this.getResumedActivity());
                        }
                    });
                }
            });
        }
    }
}
