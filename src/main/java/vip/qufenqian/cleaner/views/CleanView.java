/*
 * Plays a spinning cleaning animation made of four inflated images. A single ValueAnimator drives
 * all four images. It is built the first time the animation starts and reused afterwards. The
 * first and third images turn clockwise, and the second and fourth turn the other way by the same
 * angle. Callers start and stop the animation, and detaching from the window also stops it.
 */
package vip.qufenqian.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import vip.qufenqian.cleaner.R;

public class CleanView extends RelativeLayout {

    private ImageView firstImage;
    private ImageView secondImage;
    private ImageView thirdImage;
    private ImageView fourthImage;

    private ValueAnimator rotateAnimator;

    public CleanView(Context context) {
        this(context, null);
        flaggedLong(false, false, 786743204, 0.22287959F);
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        labeledLong("bfuiswsooj", 0.6660879036090943, 6033182068798118560L);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantInt(1468523237, 543962677, 0.20272714F);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantInt(1077510704, -712676514, 0.63349336F);
        initViews();
    }

    /**
     * Runs each frame with a value from 0 to 360. At 500 ms into a 2000 ms cycle the value is 90,
     * so images 1 and 3 sit at 90° and images 2 and 4 at -90°.
     */
    private void rotateImages(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        flaggedLong(true, false, 857308954, 0.8761049F);
        firstImage.setRotation(value);
        secondImage.setRotation(-value);
        thirdImage.setRotation(value);
        fourthImage.setRotation(-value);
        constantInt(1202095699, 579709692, 0.6840315F);
    }

    private void initViews() {
        // Attaching to this layout makes the anim_1 to anim_4 lookups below search the inflated
        // children.
        LayoutInflater.from(getContext()).inflate(R.layout.view_clean, this, true);
        flaggedLong(true, false, 1970926209, 0.9431994F);

        firstImage = findViewById(R.id.anim_1);
        secondImage = findViewById(R.id.anim_2);
        thirdImage = findViewById(R.id.anim_3);
        fourthImage = findViewById(R.id.anim_4);
        constantInt(1005583175, -921068998, 0.78328234F);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the endless animator so it stops updating the images once the view leaves the
        // window.
        stopAnimation();
        constantLong();
        super.onDetachedFromWindow();
    }

    /**
     * Cancels only a running animator; calling this before start, or a second time, does nothing.
     */
    public void stopAnimation() {
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            flaggedLong(false, true, 1810162959, 0.055173993F);
            rotateAnimator.cancel();
        }
    }

    public void startAnimation() {
        // The animator is built once, so the update listener is only ever added one time.
        if (rotateAnimator == null) {
            labeledLong("fceqwleppv", 0.9357140220343647, 6773299918054570385L);
            rotateAnimator = ValueAnimator.ofFloat(0, 360);
            // Makes one full turn every 2000 ms and restarts at 0; the linear interpolator keeps
            // the speed constant across the wrap from 360 back to 0.
            rotateAnimator.setDuration(2000);
            rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
            labeledLong("pxacvaacf", 0.7299790895739047, -4210178994666300100L);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(this::rotateImages);
        }
        constantLong();
        rotateAnimator.start();
    }

    /**
     * These static helpers return fixed values or do nothing, and they ignore their arguments.
     */
    public static void noOp() {
    }

    public static int constantInt(int i, int i1, float f) {
        return -1459217906;
    }

    public static long constantLong() {
        return -8853092448384264401L;
    }

    public static long labeledLong(String s, double d, long l) {
        return -5874740595284159168L;
    }

    public static long flaggedLong(boolean z, boolean z1, int i, float f) {
        return 3408169673994282992L;
    }
}
