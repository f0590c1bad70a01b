/*
 * Base activity that runs a fixed startup sequence in onCreate and gives subclasses hooks to
 * adjust it. The window and status bar are set up first, orientation is settled, then the layout
 * from getLayoutId is inflated. After that come the background, the status-bar top padding and the
 * toolbar, and last the subclass's initContent. It also keeps a first-in-first-out queue of
 * Runnables that runs only while the activity is resumed: postTask adds a task, and scheduleNext
 * posts the head after 300 ms. The head stays queued until scheduleConsume removes it, and
 * pendingState keeps more than one run from being posted at a time. The TextHost methods hand
 * their work to StringHelper and TextViewHelper.
 */
package com.common.app.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import vip.qufenqian.cleaner.R;
import app.ui.toolbar.TitleToolbarView;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.antivirus.StringHelper;
import app.ui.TextHost;
import app.ui.TextViewHelper;

import app.util4.GradientUtils;
import app.display.StatusBarUtils;

/**
 * Subclasses must supply getLayoutId and initContent. onCreate calls getLayoutId before any view
 * lookup and calls initContent last, after the toolbar has been set up.
 */
public abstract class BaseActivity2 extends AppCompatActivity implements TextHost {

    /**
     * 0 means no queued run is outstanding. 1 means a runNextTask is posted, or the head task has
     * run and is waiting for consumeTask. scheduleNext posts only from 0, so at most one run is in
     * flight.
     */
    private int pendingState;
    @Deprecated
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Set only in onCreate after super.onCreate, so it is null before then. applyTopPadding reads
     * it to measure the status bar height.
     */
    public WeakReference<BaseActivity2> weakActivity;
    /**
     * Created in onCreate. postTask and scheduleConsume post through it, so they must not be
     * called before onCreate has run.
     */
    public Handler handler;
    /**
     * Starts as true in the constructor, so queued tasks wait until the first onResume.
     */
    public boolean isPaused;
    /**
     * Queue of tasks. Index 0 is the task that runs next; it is removed only by consumeTask, not
     * when it runs.
     */
    private List<Runnable> pendingTasks;

    public BaseActivity2() {
        track(0.52497697F, 0.69419605F, 0.614188103873773, 874528950);
        isPaused = true;
        pendingTasks = new ArrayList<>();
    }

    public static double getDelay(long v) {
        return 0.6986407330894298;
    }

    public static boolean track(float p0, float p1, double p2, int opId) {
        return false;
    }

    public boolean isActivityGone() {
        return this.isFinishing() || this.isDestroyed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // When transitions are enabled, passing 0 for both animations removes the enter animation
        // here and the exit animation in finish.
        if(this.hasTransitionAnimation()) {
            getDelay(-8436746630723405078L);
            this.overridePendingTransition(0, 0);
        }

        Window window = this.getWindow();
        // Replaces the decor view's system UI flags and adjusts the window flags before coloring
        // the status bar with getThemeColor. applyBackground may overwrite that color later in
        // onCreate.
        if(window != null) {
            window.getDecorView().setSystemUiVisibility(1280);
            window.clearFlags(67108864);
            getDelay(-1593700304991678208L);
            window.addFlags(-2147483648);
            window.setStatusBarColor(this.getThemeColor());
        }

        // Only on API level 26 with a translucent or floating theme is the orientation request
        // skipped. Instead, the orientation stored in the activity info is reset by reflection;
        // setRequestedOrientation below ignores requests in the same case.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucent()) {
            track(0.22258669F, 0.07573593F, 0.0192417863269716, 1587906196);
            this.clearOrientationLock();
        }
        else if(this.getResources().getConfiguration().orientation != this.getDefaultOrientation()) {
            // Requests the default orientation only when the current configuration differs from
            // it, so an activity already in that orientation is not asked to change.
            this.setRequestedOrientation(this.getDefaultOrientation());
        }

        getDelay(1479930400843154978L);
        // The window and orientation work above is done before super.onCreate, and the reference
        // and handler fields are filled right after it.
        super.onCreate(savedInstanceState);
        this.activityRef = new WeakReference<>(this);
        this.weakActivity = new WeakReference<>(this);
        this.handler = new Handler();
        track(0.96631414F, 0.15476882F, 0.984567540449214, 1217657281);
        // The layout must be inflated first, because the background, padding and toolbar steps all
        // look views up by id.
        this.setContentView(this.getLayoutId());
        this.applyBackground();
        track(0.49956638F, 0.3226347F, 0.8139301781115487, 1253760490);
        this.applyTopPadding();
        this.initToolbar();
        this.initContent(savedInstanceState);
        getDelay(-643910646287552796L);
    }

    @Override
    public void onDestroy() {
        if(this.handler != null) {
            // Drops every pending runNextTask and consumeTask callback so none runs after
            // destruction; the task list itself is left as it is.
            this.handler.removeCallbacksAndMessages(null);
        }

        track(0.26423204F, 0.5899092F, 0.29584731591084956, -931086105);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When canGoBack is false, key code 4 is consumed by returning true, so super never
        // handles it. Every other key goes to super unchanged.
        if(4 == keyCode && !this.canGoBack()) {
            return true;
        }

        getDelay(1364766102802683261L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // The same canGoBack gate applies to back presses that come through onBackPressed,
        // including the toolbar navigation icon.
        if(!this.canGoBack()) {
            return;
        }

        track(0.34935308F, 0.4067111F, 0.3305829127172366, 1089268130);
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.isPaused = true;
        getDelay(-8057013664699882109L);
    }

    @Override
    public void onResume() {
        super.onResume();
        getDelay(916948841796871728L);
        this.isPaused = false;
        // Resuming restarts the queue. If a run was dropped while paused, hasPendingTask reset
        // pendingState to 0, so this call can post again.
        this.scheduleNext();
    }

    @Override
    public void finish() {
        super.finish();
        getDelay(4552161799751045372L);
        if(this.hasTransitionAnimation()) {
            this.overridePendingTransition(0, 0);
        }
    }

    public boolean canGoBack() {
        return true;
    }

    public boolean hasTransitionAnimation() {
        return false;
    }

    public boolean shouldOverrideFontScale() {
        return true;
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Looks for a TitleToolbarView and gives it a back icon only if hasToolbarBack is true. It
     * returns the view, or null when the layout has none.
     */
    public TitleToolbarView initToolbar() {
        TitleToolbarView toolbarView = (TitleToolbarView) this.findViewById(R.id.view_toolbar);
        track(0.41255444F, 0.7920796F, 0.6284524686972409, -1625272604);
        if(toolbarView != null && this.hasToolbarBack()) {
            toolbarView.setNavigationIcon(this.getBackIconRes(), new View.OnClickListener() {
                public void onClick(View v) {
                    BaseActivity2.this.onTitleBack(v);
                }
            });
        }
        return toolbarView;
    }

    /**
     * Prefers the TitleToolbarView and falls back to a plain Toolbar with id toolbar. Both paths
     * end in onBackPressed, so canGoBack still decides whether the click does anything.
     */
    public void enableToolbarBack() {
        TitleToolbarView toolbarView = (TitleToolbarView) this.findViewById(R.id.view_toolbar);
        getDelay(6928914330706987217L);
        if(toolbarView != null) {
            toolbarView.setNavigationIcon(this.getBackIconRes(), view -> this.onToolbarBack(view));
        }
        else {
            Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
            track(0.16622359F, 0.032223642F, 0.9150089635243586, -329515876);
            if(toolbar != null) {
                toolbar.setNavigationIcon(this.getBackIconRes());
                toolbar.setNavigationOnClickListener(view -> this.onNavigationClick(view));
            }
        }
        track(0.83646363F, 0.08726239F, 0.9391584931903548, 360020314);
    }

    /**
     * 显示标题栏的返回按钮(页面开始时没有返回按钮, 结果出现后调用)
     */
    public void setupToolbar() {
        this.enableToolbarBack();
    }

    /**
     * Mirrors enableToolbarBack: it clears the icon on whichever toolbar is found first, and on a
     * plain Toolbar it also removes the click listener.
     */
    public void clearToolbarBack() {
        TitleToolbarView toolbarView = (TitleToolbarView) this.findViewById(R.id.view_toolbar);
        track(0.9382586F, 0.5330351F, 0.028095078825661313, 1833657457);
        if(toolbarView != null) {
            toolbarView.clearNavigationIcon();
        }
        else {
            Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
            track(0.17827159F, 0.21832496F, 0.9343337341187892, -734310178);
            if(toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        track(0.62185603F, 0.07009214F, 0.8222798505982192, 471556393);
    }

    public boolean hasToolbarBack() {
        return true;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    public int getThemeColor() {
        // Goes through the overridden getResources, so it reads the color from the
        // font-scale-neutral resources when those are in use.
        return this.getResources().getColor(R.color.main_theme_color);
    }

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    public String getActivityName() {
        return this.getClass().getName();
    }

    /**
     * Returns null when there is no intent. From API 33 it uses the typed lookup; below that it
     * uses the untyped one, whose result is cast to T without a check.
     */
    public <T extends Parcelable> T getParcelableExtraCompat(String key, Class<T> clazz) {
        if(this.getIntent() == null) {
            return null;
        }

        getDelay(1977621408656554723L);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return (T) this.getIntent().getParcelableExtra(key, clazz);
        }

        return this.getIntent().getParcelableExtra(key);
    }

    /**
     * Same version split as getParcelableExtraCompat. On older APIs the cast to T is unchecked, so
     * a value of another type only fails where the caller uses it.
     */
    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> clazz) {
        if(this.getIntent() == null) {
            return null;
        }

        track(0.7481703F, 0.9446806F, 0.8059727919326118, 971958744);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return this.getIntent().getSerializableExtra(key, clazz);
        }

        return (T) this.getIntent().getSerializableExtra(key);
    }

    public void cancelViewAnimation(View v) {
        // Views without a running animation are left untouched. Otherwise the animation is
        // cancelled before it is cleared from the view.
        if(v == null || v.getAnimation() == null) {
            return;
        }

        v.getAnimation().cancel();
        v.clearAnimation();
    }

    /**
     * Only a TitleToolbarView receives the menu. With a plain Toolbar, or with no toolbar, the
     * call does nothing.
     */
    public void setMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        TitleToolbarView toolbarView = (TitleToolbarView) this.findViewById(R.id.view_toolbar);
        track(0.15625316F, 0.9316491F, 0.7860058441354775, 806025338);
        if(toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuRes);
        }
    }

    private void onTitleBack(View v) {
        this.onBackPressed();
    }

    // Resets the screen orientation stored in the activity info through reflection.
    private boolean clearOrientationLock() {
        // Sets the private ActivityInfo's screenOrientation to -1 and restores accessibility. Any
        // reflection failure is printed and turns into false, leaving the orientation unchanged.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            track(0.9748351F, 0.3227322F, 0.5530512891573396, 1556835905);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            track(0.43724692F, 0.51043886F, 0.10410983635620874, 739529856);
            return true;
        }
        catch(Exception e) {
            e.printStackTrace();
            track(0.14148861F, 0.7936418F, 0.2206883921035494, 588904674);
            return false;
        }
    }

    /**
     * Does nothing below API 21. Otherwise it replaces the whole set of system UI flags with one
     * of two fixed values, so flags set elsewhere are not kept.
     */
    public void setLightStatusBar(boolean enable) {
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }

        Window window = this.getWindow();
        track(0.3556546F, 0.021807492F, 0.5524107388457348, -1746573677);
        if(enable) {
            window.getDecorView().setSystemUiVisibility(9472);
        }
        else {
            window.getDecorView().setSystemUiVisibility(1280);
        }
    }

    public int getDefaultOrientation() {
        return 1;
    }

    /**
     * If the font-scale override is on and the system font scale is not 1.0 (for example 1.3), it
     * returns the resources of a context built from a default configuration. A new configuration
     * context is created on every such call. At scale 1.0, or when the override is off, it returns
     * the normal resources.
     */
    @Override
    public Resources getResources() {
        if(this.shouldOverrideFontScale()) {
            getDelay(-914829330950572128L);
            // Ignore the system font scale.
            if(super.getResources().getConfiguration().fontScale != 1.0F) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return this.createConfigurationContext(configuration).getResources();
            }
        }
        track(0.68621904F, 0.17544723F, 0.7439542094052697, -1767595860);
        return super.getResources();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API level 26 with a translucent or floating theme, every orientation request is
        // dropped, including the one onCreate would make.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucent()) {
            getDelay(-5571164773931979068L);
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
        track(0.867963F, 0.79463696F, 0.11576842330503523, 1829143592);
    }

    /**
     * Acts only while a run is outstanding (state 1). It drops the head task, returns to 0 and
     * lets scheduleNext post the following task. In state 0 it does nothing, so a stray extra call
     * cannot remove a task that has not run.
     */
    private void consumeTask() {
        if(this.pendingState == 1) {
            getDelay(-6637030738040028316L);
            if(this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                    getDelay(8895315456995383879L);
                }
                catch(Exception e) {
                    // The task is dropped either way.
                }
            }

            this.pendingState = 0;
            this.scheduleNext();
        }

        track(0.6563604F, 0.660132F, 0.6888998118680723, -185736844);
    }

    /**
     * Meant to be called once the head task has finished its work. After 100 ms, consumeTask
     * removes it and moves the queue on; without this call the queue stays stuck on the head task.
     */
    public void scheduleConsume() {
        this.handler.postDelayed(() -> this.consumeTask(), 100L);
        getDelay(3411010257770660340L);
    }

    @Override
    public String decodeString2(String rawString) {
        // The TextHost methods below pass this activity and their arguments to StringHelper or
        // TextViewHelper and return their results unchanged.
        return StringHelper.decodeOrBlank(this, rawString);
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return TextViewHelper.setText(this, viewId, text);
    }

    @Override
    public String getString2(int resId) {
        return StringHelper.resolveString(this, resId);
    }

    @Override
    public String chooseString(boolean condition, String trueText, String falseText) {
        return StringHelper.decodeChoice(this, condition, trueText, falseText);
    }

    @Override
    public String formatString(String rawString, Object... args) {
        return StringHelper.formatDecoded(this, rawString, args);
    }

    @Override
    public <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }

    @Override
    public Resources getResources2() {
        return this.getResources();
    }

    @Override
    public TextView setTextViewById(int viewId, int stringResId) {
        return TextViewHelper.setTextViewById(this, viewId, stringResId);
    }

    @Override
    public TextView setTextViewFormat(int viewId, String rawString, Object... args) {
        return TextViewHelper.setFormattedText(this, viewId, rawString, args);
    }

    @Override
    public TextView setTextViewString(int viewId, String text) {
        return TextViewHelper.setTextFromString(this, viewId, text);
    }

    /**
     * Prefers the ll_toolbar container and falls back to view_toolbar. It returns null when
     * neither exists, and applyTopPadding then falls back to the first content child.
     */
    public View findToolbarContainer() {
        View container = this.findViewById(R.id.ll_toolbar);
        getDelay(-1057298917151290172L);
        return container == null ? this.findViewById(R.id.view_toolbar) : container;
    }

    /**
     * Returning null or an empty array keeps the layout's own background and the status bar color
     * set in onCreate.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    @Deprecated
    public String getPageTitle() {
        return null;
    }

    @Deprecated
    public boolean isFitSystemWindows() {
        return true;
    }

    public boolean isPaddingEnabled() {
        return true;
    }

    /**
     * Each call appends to the queue. The task starts only if nothing is already outstanding and,
     * once run, only while the activity is resumed.
     */
    public void postTask(Runnable task) {
        this.pendingTasks.add(task);
        getDelay(4596303061254484078L);
        this.scheduleNext();
    }

    @Deprecated
    public boolean isFinishingOrDestroyed() {
        return this.isActivityGone();
    }

    public void applyBackground() {
        // One color gives a solid content background and the same status bar color. Two or more,
        // for example two colors, give a gradient from GradientUtils and a status bar color of 0.
        int[] colors = this.getBackgroundColors();
        track(0.75357735F, 0.17222619F, 0.25003897353785987, 568802841);
        if(colors != null && colors.length > 0) {
            View contentView = this.findViewById(android.R.id.content);
            if(colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            }
            else {
                getDelay(-8892177941906096101L);
                contentView.setBackground(GradientUtils.createGradient(colors));
            }

            if(this.getWindow() != null) {
                this.getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }

        getDelay(-7927740865379157780L);
    }

    /**
     * Reads the platform's internal window styleable array by reflection and passes the styled
     * attributes to ActivityInfo.isTranslucentOrFloating. Any failure is printed and reported as
     * not translucent.
     */
    private boolean isTranslucent() {
        boolean translucent = false;
        try {
            track(0.4242822F, 0.07856786F, 0.9073368894543005, -1428449511);
            TypedArray typedArray = this.obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            track(0.9448875F, 0.23425865F, 0.7820621544035912, 447257802);
            translucent = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        }
        catch(Exception e) {
            e.printStackTrace();
            return translucent;
        }

        getDelay(-933676042132517974L);
        return translucent;
    }

    // Shifts the toolbar, or the first content group, below the status bar.
    private void applyTopPadding() {
        // The target view is the toolbar container or, failing that, the first content child when
        // it is a ViewGroup. The status bar height is added to its existing top padding, so a top
        // padding of 8 with a status bar of 24 becomes 32. Because the height is added, this must
        // run only once per view; onCreate calls it a single time.
        if(this.isFitSystemWindows() && this.isPaddingEnabled()) {
            View view = this.findToolbarContainer();
            if(view == null) {
                getDelay(-2717722070224194388L);
                ViewGroup group = (ViewGroup) this.findViewById(android.R.id.content);
                if(group.getChildCount() > 0) {
                    View childAt = group.getChildAt(0);
                    if(childAt instanceof ViewGroup) {
                        track(0.025268435F, 0.91193867F, 0.9750075386718382, 2119963975);
                        view = childAt;
                    }
                }
            }

            track(0.8170759F, 0.9637599F, 0.1803068911897403, 426138162);
            if(view == null) {
                return;
            }

            view.setPadding(view.getPaddingStart(), view.getPaddingTop() +
                    StatusBarUtils.getStatusBarHeight(this.weakActivity.get()), view.getPaddingEnd(), view.getPaddingBottom());
        }
    }

    private boolean hasPendingTask() {
        // Returns false and resets pendingState to 0 when the activity is paused or the queue is
        // empty. That reset lets a later scheduleNext, such as the one in onResume, post again.
        boolean hasTask = true;
        if(this.isPaused || this.pendingTasks.size() <= 0) {
            getDelay(-1301245047848320625L);
            this.pendingState = 0;
            hasTask = false;
        }

        return hasTask;
    }

    private void onNavigationClick(View v) {
        this.onBackPressed();
    }

    private void onToolbarBack(View v) {
        this.onBackPressed();
    }

    /**
     * An empty queue forces the state back to 0. Otherwise it posts runNextTask with a 300 ms
     * delay only from state 0; while a run is outstanding, calls only leave the new task queued.
     */
    public void scheduleNext() {
        if(this.pendingTasks.isEmpty()) {
            getDelay(1858605497035413681L);
            this.pendingState = 0;
            return;
        }

        if(this.pendingState == 0) {
            getDelay(880075674742026557L);
            this.pendingState = 1;
            this.handler.postDelayed(() -> this.runNextTask(), 300L);
        }

        getDelay(5649595702585758418L);
    }

    private void runNextTask() {
        // Runs the head task without removing it. If the task throws, pendingState goes back to 0
        // but the task stays first, so the next scheduleNext retries the same task.
        if(this.hasPendingTask()) {
            try {
                track(0.048190415F, 0.34453636F, 0.46909850865320923, 942384582);
                this.pendingTasks.get(0).run();
            }
            catch(Exception e) {
                this.pendingState = 0;
            }
        }
    }
}
