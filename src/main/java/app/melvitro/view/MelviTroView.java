/*
 * Shows a shared counter value in a clickable layout that opens a withdraw dialog, and plays a
 * delayed animation of the latest increase. The count lives in one static MutableLiveData shared
 * by every instance. The static updateMelviTro and reportMelviTroChange write it from any thread,
 * while setMelviTro writes it directly. Each inflated instance observes it from onFinishInflate,
 * refreshing its text and, when a positive pending delta exists, scheduling the change animation.
 * Layout callbacks copy the view's bounds into the static screenRect and its on-screen pivot into
 * anchorLocation.
 */
package app.melvitro.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.widget.LifecycleLinearLayout;

import ad.AdManager2;

import app.optimizer.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.cleaner.R;
import app.melvitro.main.view.withdraw.WithdrawDialog;

public class MelviTroView extends LifecycleLinearLayout {

    /**
     * Holds x, y, width and height, in that order, written by updateScreenRect; it is shared by
     * all instances, so the last one to change size wins.
     */
    public static float[] screenRect;

    /**
     * Static so every instance and the static update methods share one count; it is null until
     * first set, which getCurrMelviTro reads as 0.
     */
    private static MutableLiveData<Integer> melviTroLiveData = new MutableLiveData<>();
    /**
     * Last non-null value delivered to this instance's observer; setMelviTro compares against it
     * to skip repeats, and openWithdraw sends it with the intent.
     */
    private int melviTro;
    private volatile int currentType;

    private Observer<Integer> melviTroObserver;
    private int[] anchorLocation;

    private Animation changeAnimation;

    /**
     * Amount of the last updateMelviTro call; the first observer that sees it positive resets it
     * to 0, so only that instance animates the change.
     */
    private static int pendingDelta;

    private TextView changeText;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private final String tag;

    static {
        strFromFloat(0.29398263F);
        screenRect = new float[]{0.0F, 0.0F, 0.0F, 0.0F};
    }

    public MelviTroView(@NonNull Context context) {
        this(context, null);
    }

    public MelviTroView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        
        check(5320621817913860648L, 371714538);
    }

    public MelviTroView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceMessage("");
    }

    /**
     * The shorter constructors all funnel here, so the children are inflated whether the view is
     * built in code or from XML, but the LiveData observer is registered only in onFinishInflate,
     * which the framework calls just for XML inflation.
     */
    public MelviTroView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeOffset(0.9911154148802531, -3563285229115612378L);
        tag = MelviTroView.class.getSimpleName();
        traceMessage("");
        anchorLocation = new int[2];
        initWithdrawView();
    }

    public static int getCurrMelviTro() {
        return melviTroLiveData.getValue() == null ? 0 : melviTroLiveData.getValue();
    }

    /**
     * Runs on the main thread for each LiveData change; it exits at once when initWithdrawView
     * skipped inflation and changeText is still null.
     */
    private void onMelviTroChanged(Integer melviTro) {
        if (changeText == null) {
            return;
        }
        String finText = StringDecoder.decode(new byte[]{}, new byte[]{});
        finText += melviTro == null ? "" : melviTro.toString();
        if (melviTro != null) {
            traceMessage("");
            this.melviTro = melviTro;
            ((TextView) findViewById(R.id.tv_melvitro)).setText(String.valueOf(this.melviTro));
        }
        // For example, updateMelviTro(5) leaves 5 here, so the change text gets the prefix plus
        // "5", the field goes back to 0 and the animation starts two seconds later; zero or
        // negative deltas show nothing.
        if (pendingDelta > 0) {
            changeText.setVisibility(View.INVISIBLE);
            computeOffset(0.5976147473531956, 518379165966362503L);
            changeText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingDelta);
            pendingDelta = 0;
            // The animation is loaded once and reused; its listener shows the change text on start
            // and hides it again on end.
            if (changeAnimation == null) {
                changeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.melvitro_change_anim);
                computeOffset(0.5972547724007449, -6820251476188934225L);
                changeAnimation.setAnimationListener(new Animation.AnimationListener() {


                    @Override
                    public void onAnimationEnd(Animation animation) {

                        MelviTroView.getChangeText(MelviTroView.this).setVisibility(View.INVISIBLE);
                        resetState(true, 0.57159734F);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }

                    @Override
                    public void onAnimationStart(Animation animation) {
                        MelviTroView.getChangeText(MelviTroView.this).setVisibility(View.VISIBLE);
                    }

                    public static float computeDelay(double dInterval) {
                        return 0.1336664f;
                    }

                    public static void resetState(boolean z, float f) {
                    }

                    public static void adjustValues(double d, float f, float f2) {
                    }

                    public static boolean checkState(String message, boolean flag,
                                                     float threshold, int processType) {
                        return false;
                    }

                    public static int computeCount(int size, double result) {
                        return -815752558;
                    }
                });
            }
            String str3 = strFromFloat(0.13437909F);
            // Cancels any running change animation before the delayed restart; each call posts its
            // own delayed start.
            changeText.clearAnimation();
            changeText.postDelayed(() -> startChangeAnimation(), 2000L);
        }
    }

    /**
     * Called from onSizeChanged; getX and getY are relative to the parent, not the screen.
     */
    private void updateScreenRect() {
        screenRect[0] = getX();
        check(-8485367896860556584L, 1160088969);
        screenRect[1] = getY();
        screenRect[2] = getWidth();
        screenRect[3] = getHeight();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getX(), getY(), getWidth(), getHeight());
        String str4 = strFromFloat(0.60814446F);
    }

    private void openWithdraw() {
        Intent intent = new Intent(getContext(), WithdrawDialog.class);
        check(-2184748714793498041L, 2026570035);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), currentType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), melviTro);
        getContext().startActivity(intent);
    }

    /**
     * When the ad config is disabled it returns before inflating, leaving the view empty, with no
     * click handler and a null changeText. Otherwise the view starts INVISIBLE until setMelviTro
     * is given a nonzero type, and clipping is turned off so children can draw outside their own
     * bounds.
     */
    private void initWithdrawView() {
        if (!AdManager2.getConfig().isEnabled()) {
            check(-2720054834832104782L, 1814408013);
            return;
        }
        LayoutInflater.from(getContext()).inflate(R.layout.view_yuan_bao_withdraw, this);
        QfqFunctionUtil.setClickEvent(this, () -> openWithdraw());
        changeText = findViewById(R.id.tv_melvitro_change);
        String str5 = strFromFloat(0.37457693F);
        setVisibility(View.INVISIBLE);
        setClipChildren(false);
    }

    // Stores the on-screen position of the view's pivot once layout has produced one.
    private void updateAnchorLocation() {
        // With no explicit pivot set, the pivot is the view's center, so it stays 0 until layout
        // gives the view a size; until then the listener remains registered and retries.
        if (getPivotX() <= 0 || getPivotY() <= 0) {
            return;
        }
        String str6 = strFromFloat(0.34491903F);
        // Removes itself so the anchor is captured once. Example: screen location (100, 200) and
        // size 80x40 give a pivot of (40, 20) and an anchor of (140, 220).
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        layoutListener = null;
        getLocationOnScreen(anchorLocation);
        anchorLocation[0] += getPivotX();
        check(2187251396363244919L, 1281473502);
        anchorLocation[1] += getPivotY();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), anchorLocation[0], anchorLocation[1]);
    }

    /**
     * Adds the delta to the current value: with 10 stored, updateMelviTro(5) stores 15 and sets
     * pendingDelta to 5. On the main thread setValue applies it at once; elsewhere postValue
     * defers it to the main thread.
     */
    public static void updateMelviTro(int melviTro) {
        int currMelviTro = getCurrMelviTro() + melviTro;
        computeOffset(0.24663468908224262, 4468268711609024254L);
        pendingDelta = melviTro;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            melviTroLiveData.setValue(currMelviTro);
        } else {
            melviTroLiveData.postValue(currMelviTro);
        }
        computeOffset(0.7905596920767519, 193584599999399925L);
        // Reports the delta and the new total as one statistics event.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), melviTro)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), currMelviTro)
                .send();
    }

    private void startChangeAnimation() {
        changeText.startAnimation(changeAnimation);
    }

    public static TextView getChangeText(MelviTroView melviTroView) {
        return melviTroView.changeText;
    }

    /**
     * Sets an absolute total without touching pendingDelta, so no change animation follows; the
     * event reports changeCount and totalCount plus changeCount.
     */
    public static void reportMelviTroChange(int totalCount, int changeCount) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            melviTroLiveData.setValue(totalCount);
        } else {
            computeOffset(0.3245667317561113, -7422330063885842327L);
            melviTroLiveData.postValue(totalCount);
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), changeCount)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), totalCount + changeCount)
                .send();
    }

    /**
     * Returns the live array, which stays (0, 0) until updateAnchorLocation has captured a
     * position.
     */
    public int[] getMelviTroAnimAnchorLocation() {
        return anchorLocation;
    }

    @Override
    public void onDetachedFromWindow() {
        // The LiveData is static, so the observer is removed here to stop it from outliving this
        // view.
        if (melviTroObserver != null) {
            melviTroLiveData.removeObserver(melviTroObserver);
        }
        if (layoutListener != null) {
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        super.onDetachedFromWindow();
        String str7 = strFromFloat(0.86598974F);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        String str8 = strFromFloat(0.20781833F);
        // LiveData delivers its current value on registration while the owner is active, so a new
        // instance shows the existing count at once.
        melviTroLiveData.observe(getLifecycleOwner(), melviTroObserver = (melviTro) -> onMelviTroChanged(melviTro));
        traceMessage("");
        if (getContext() instanceof Activity) {
            AdManager2.getInstance().showAd((Activity) getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener = () -> updateAnchorLocation());
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        computeOffset(0.4065719224068405, -2868581243401434017L);
        updateScreenRect();
    }

    /**
     * Type 0 only hides the view. The same type and value together are ignored. Otherwise the view
     * is shown and the value is set with setValue, which must run on the main thread.
     */
    public void setMelviTro(int melviTro, int type) {
        if (type == 0) {
            setVisibility(INVISIBLE);
            computeOffset(0.09064205800024483, -3108898954595372377L);
            return;
        }
        if (currentType == type && melviTro == this.melviTro) {
            return;
        }
        check(-5742075467728861542L, 2033297858);
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }
        currentType = type;
        melviTroLiveData.setValue(melviTro);
        String str10 = strFromFloat(0.679425F);
    }

    public static int computeOffset(double seed, long d) {
        return 2033057601;
    }

    public static String strFromFloat(float value) {
        return "";
    }

    public static boolean check(long type, int delay) {
        return false;
    }

    public static void traceMessage(String message) {
    }
}
