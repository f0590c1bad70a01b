/*
 * Forwards ShadowDelegate layout and corner-radius calls, plus shadow and content drawing, to an
 * inner view delegate. The constructor picks that delegate once, based on the platform API level.
 * Every forwarding method dereferences it, so all of them rely on construction having run
 * initDelegate. The static traceMark and logEvent helpers do nothing, and measureSpan and
 * elapsedNanos return constants.
 */
package app.shadow;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import delegates.LegacyViewDelegate;
import delegates.ViewDelegate;
import delegates.ViewDelegateBase;

public class ShadowViewDelegate implements ShadowDelegate {

    /**
     * Assigned only in initDelegate and never replaced, so all calls after construction reach the
     * same implementation.
     */
    private ViewDelegateBase delegate;

    /**
     *
     * @param view 控件
     * @param context 上下文
     * @param attrs 属性
     * @param styleableAttrs 样式属性数组
     * @param defStyleAttr 来自主题的默认样式
     */
    public ShadowViewDelegate(View view, Context context, AttributeSet attrs, int[] styleableAttrs, int defStyleAttr) {
        traceMark("", "");
        initDelegate(view, context, attrs, styleableAttrs, defStyleAttr);
    }

    /**
     * 初始化配置代理
     * @param view 控件
     * @param context 上下文
     * @param attrs 属性
     * @param styleableAttrs 样式属性数组
     * @param defStyleAttr 来自主题的默认样式
     */
    private void initDelegate(View view, Context context, AttributeSet attrs, int[] styleableAttrs, int defStyleAttr) {
        //进行版本值判断
        if (Build.VERSION.SDK_INT >= 21) {
            // On API 21 and above ViewDelegate is used, and below that LegacyViewDelegate; both
            // take the same view, attributes and default style.
            logEvent(2795437238628882011L, -2210618628235706367L, 0.03135397443265153, 287270178);
            delegate = new ViewDelegate(view, context, attrs, styleableAttrs, defStyleAttr);
        } else {
            //版本值小于21
            delegate = new LegacyViewDelegate(view, context, attrs, styleableAttrs, defStyleAttr);
        }
        traceMark("", "");
    }

    public static long elapsedNanos(boolean enable, double demApiVersion, double defStyleAttr, float canUsePay) {
        return -1178068654394755636L;
    }

    public static void traceMark(String canUsePay, String packageName) {
        //空实现
    }

    public static float measureSpan(float canUsePay, String packageName, long test, long test2) {
        return 0.10738963f;
    }

    public static void logEvent(long test, long test2, double answer, int profile) {
        //空实现
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Only the four bounds reach the delegate; the changed flag is dropped, so layout runs
        // even when the bounds did not change.
        delegate.layout(left, top, right, bottom);
    }

    /**
     * 设置圆角值
     * @param cornerRadius 圆角值
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
        traceMark("", "");
    }

    /**
     *绘制阴影
     * @param canvas 画布
     */
    public void drawShadow(Canvas canvas) {
        // The shadow is drawn by whichever delegate was chosen at construction, and the
        // measureSpan result is discarded.
        delegate.draw(canvas);
        measureSpan(0.25089812f, "", -6664408115780008796L, -4549672827074239612L);
    }

    /**
     * 绘制内容
     * @param canvas 画布
     */
    public void drawContent(Canvas canvas) {
        // Content drawing goes to a separate delegate call from drawShadow, so the caller sets
        // their order on the canvas.
        delegate.drawContent(canvas);
        logEvent(-6108525560025284516L, -368777619776170342L, 0.7468325932522061, 1652271829);
    }
}
