/*
 * Horizontal scroll container whose public locked flag decides touch interception and whose every
 * layout pass scrolls back to a fixed origin. When unlocked it claims each touch gesture from its
 * children and asks its parent not to intercept; when locked it lets events pass to the children.
 * originX is read from the origin_x styleable attribute only by the two-argument constructor and
 * is 0 otherwise.
 */
package ads.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vip.qufenqian.cleaner.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {
    /**
     * Checked on every intercept call; the default false means the view intercepts all touches.
     */
    public boolean locked;
    private int originX=0;

    public LockableHorizontalScrollView(Context context) {
        super(context);
        defaultCode(false, 3572173636060829907L, -227932009695283387L);
        originX = 0;
        defaultStamp(0.76650804F, -774873995, 0.5968861F);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked) {
            defaultCode(true, -3026107157942889285L, 1680072299664202153L);
            return false;
        } else {
            // The parent is null before the view is attached, hence the check.
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            defaultStamp(0.85762936F, 1951488395, 0.07919425F);

            // Returning true keeps the gesture from the children and routes it to this view's own
            // touch handling.
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        defaultStamp(0.367427F, 965616397, 0.430229F);
        // 这个根据布局自定义
        this.scrollTo(originX, 0);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultCode(false, -6662530754381327474L, 2690020023441801697L);
        originX = 0;
        defaultCode(true, 8114112252609178676L, -8947037944439240066L);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the attribute to pixels and the cast truncates, so 12.7 becomes
        // 12; missing attributes give 0.
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        defaultStamp(0.8966057F, -2109156902, 0.45570767F);
        // The TypedArray is recycled only after the value has been read.
        typedArray.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        defaultStamp(0.109615505F, -664834355, 0.5750858F);
        // This constructor does not read attrs, so origin_x in XML is ignored and originX stays 0.
        originX = 0;
        defaultStamp(0.758112F, 101267961, 0.39532572F);
    }

    public static long defaultStamp(float value, int seed, float factor) {
        return 4712094990360303527L;
    }

    public static int defaultCode(boolean flag, long first, long second) {
        return -588639903;
    }
}
