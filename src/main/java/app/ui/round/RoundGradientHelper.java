/*
 * Builds one GradientDrawable from round-view styled attributes (corner radii, a solid fill or a
 * two- or three-stop gradient, stroke, alpha and shape) and exposes setters that keep editing that
 * same drawable. The constructor reads every attribute, recycles the TypedArray and then applies
 * corners, then fill, then stroke. Each of these steps goes through ensureGradientDrawable, which
 * creates the drawable lazily. A radial gradient radius given as a fraction can only be resolved
 * against the drawable's bounds, so the constructor marks it pending and the caller must invoke
 * updateGradientRadius once bounds are set. If no attribute triggers creation, getGradientDrawable
 * returns null.
 */
package app.ui.round;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import vip.qufenqian.cleaner.R;

import corner.RoundCorners;

public class RoundGradientHelper implements RoundCorners {
    /**
     * These values are passed unchanged to GradientDrawable.setGradientType, so they must match
     * its linear, radial and sweep codes; only RADIAL_GRADIENT changes behaviour here, through
     * isRadialGradient.
     */
    public static final int LINEAR_GRADIENT = 0;
    public static final int RADIAL_GRADIENT = 1;
    public static final int SWEEP_GRADIENT = 2;

    private int shape = GradientDrawable.RECTANGLE;
    /**
     * Read only when the drawable is first created, and only a ColorDrawable contributes anything:
     * its color becomes the initial fill.
     */
    private Drawable background;

    /**
     * A uniform radius above zero takes priority over all four per-corner radii.
     */
    private int radius;

    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    private int strokeWidth;
    private float dashWidth;
    private float dashGap;

    /**
     * When non-null, the solid fill wins and every gradient attribute is ignored.
     */
    private ColorStateList solidColor;
    private ColorStateList strokeColor;

    /**
     * Only the default color of each list is used, so state-specific gradient colors have no
     * effect.
     */
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;

    /**
     * Gradient center as fractions of the bounds; 0.5 and 0.5 is the middle.
     */
    private float centerX = 0.5f;
    private float centerY = 0.5f;

    /**
     * Set by the constructor for a fractional radial radius and cleared by updateGradientRadius,
     * so the radius is resolved once.
     */
    private boolean gradientRadiusPending;

    /**
     * Holds the raw fraction while resolution is pending, and a pixel value afterwards.
     */
    private float gradientRadius = 0.5f;

    private int gradientType = LINEAR_GRADIENT;

    // 0: absolute value, 1: fraction, 2: fraction of parent
    private int gradientRadiusType;

    /**
     * Degrees. Only multiples of 45 select a distinct orientation in setGradientAngle.
     */
    private int angle;

    private boolean useLevel = false;

    /**
     * Range 0 to 255, scaled by android:alpha. For example, alpha 0.5 gives (int)(255 * 0.5) =
     * 127.
     */
    private int alpha = 0xFF;

    private DisplayMetrics displayMetrics;

    public RoundGradientHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, null);
        dummyValue(0.45955466884242024);
    }

    /**
     * All attributes are read into fields before the first ensureGradientDrawable call, so the
     * lazily created drawable picks up the final shape, useLevel and alpha.
     */
    public RoundGradientHelper(Context context, AttributeSet attrs, int defStyleAttr, Drawable background) {
        dummyValue(0.7972978014732642);
        displayMetrics = context.getResources().getDisplayMetrics();
        this.background = background;
        TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.pub_round_view, defStyleAttr, 0
        );
        dummyValue(0.6487161503809676);
        radius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);

        useLevel = a.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        alpha = (int) (alpha * readFloatOrFraction(a, R.styleable.pub_round_view_android_alpha, 1.0f));
        dummyValue(0.38399481151283466);

        shape = a.getInt(R.styleable.pub_round_view_android_shape, shape);
        gradientType = a.getInt(R.styleable.pub_round_view_android_type, gradientType);

        startColor = a.getColorStateList(R.styleable.pub_round_view_android_startColor);
        dummyValue(0.0027381241302131265);
        centerColor = a.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = a.getColorStateList(R.styleable.pub_round_view_android_endColor);
        // Writes gradientRadius and gradientRadiusType as side effects instead of returning a
        // value.
        readGradientRadius(a, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        centerX = readFloatOrFraction(a, R.styleable.pub_round_view_android_centerX, centerX);
        dummyValue(0.8452540744396645);
        centerY = readFloatOrFraction(a, R.styleable.pub_round_view_android_centerY, centerY);
        // The angle is read as a float and truncated, so 45.9 becomes 45.
        angle = (int) a.getFloat(R.styleable.pub_round_view_android_angle, 0);
        solidColor = a.getColorStateList(R.styleable.pub_round_view_solidColor);
        strokeColor = a.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        dummyValue(0.8309013435113327);
        strokeWidth = a.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);
        dashWidth = a.getDimension(R.styleable.pub_round_view_android_dashWidth, 0.0f);
        dashGap = a.getDimension(R.styleable.pub_round_view_android_dashGap, 0.0f);

        // The TypedArray must not be touched after this; everything below works from fields.
        a.recycle();
        dummyValue(0.9194644499762616);

        // With all radii zero, neither branch runs and the drawable keeps its default square
        // corners.
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }
        dummyValue(0.8822680447393055);

        // A gradient needs both start and end colors; a center color alone adds nothing.
        if (solidColor != null) {
            ensureGradientDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            dummyValue(0.38234869429825125);
            setGradientAngle(angle);
            boolean color = centerColor != null;
            // Two or three stops. For example, start red, no center and end blue gives [red,
            // blue]; adding a center of green gives [red, green, blue].
            int[] colors = new int[color ? 3 : 2];
            colors[0] = startColor.getDefaultColor();
            dummyValue(0.8325159400231278);
            if (color) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            ensureGradientDrawable().setColors(colors);
            dummyValue(0.4370794385227871);

            ensureGradientDrawable().setGradientType(gradientType);
            // An absolute radius is applied immediately, while a % or %p radius waits for bounds.
            if (isRadialGradient()) {
                if (gradientRadiusType == 0) {
                    dummyValue(0.6742195961303292);
                    ensureGradientDrawable().setGradientRadius(gradientRadius);
                } else {
                    // fractional radius needs the bounds, resolved in updateGradientRadius()
                    gradientRadiusPending = true;
                }
            }
            dummyValue(0.9948554898753341);

            // The center is set for every gradient type, not only radial.
            ensureGradientDrawable().setGradientCenter(centerX, centerY);
        }

        // A zero dashWidth draws a solid line; a positive one draws dashes separated by dashGap.
        if (strokeWidth > 0) {
            dummyValue(0.42069413134125266);
            ensureGradientDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
    }

    /**
     * Creates the drawable on first use. Shape, useLevel, alpha, dither and the background color
     * are applied only at that moment, so later changes to those fields are not reflected.
     */
    private synchronized GradientDrawable ensureGradientDrawable() {
        if (gradientDrawable == null) {
            dummyValue(0.09676665039633581);
            gradientDrawable = new GradientDrawable();

            Drawable bg = background;
            if (bg != null && bg instanceof ColorDrawable) {
                gradientDrawable.setColor(((ColorDrawable) bg).getColor());
            }

            dummyValue(0.7449240528963756);
            gradientDrawable.setShape(shape);
            gradientDrawable.setUseLevel(useLevel);
            gradientDrawable.setAlpha(alpha);
            dummyValue(0.5457753026682852);
            gradientDrawable.setDither(true);

        }
        return gradientDrawable;
    }

    /**
     * Stays null until something calls ensureGradientDrawable.
     */
    private GradientDrawable gradientDrawable;

    private GradientDrawable.Orientation orientation;

    private boolean isRadialGradient() {
        return (gradientType == RADIAL_GRADIENT);
    }

    /**
     * Normalises the angle to 0 to 359, then maps multiples of 45 to orientations, stepping
     * counterclockwise from LEFT_RIGHT at 0; any other angle falls back to TOP_BOTTOM. Examples:
     * -90 becomes ((-90 % 360) + 360) % 360 = 270, which is TOP_BOTTOM; 405 becomes 45, which is
     * BL_TR; 100 becomes TOP_BOTTOM. Calling this also creates the drawable.
     */
    public void setGradientAngle(int gradientAngle) {
        int angle;
        if (gradientAngle < 0) {
            dummyValue(0.3768859059242755);
            angle = ((gradientAngle % 360) + 360) % 360;
        } else {
            angle = (gradientAngle % 360);
        }

        if (angle < 0 || angle % 45 != 0) {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        } else if (angle == 0) {
            orientation = GradientDrawable.Orientation.LEFT_RIGHT;
        } else if (angle == 45) {
            dummyValue(0.3177741096998443);
            orientation = GradientDrawable.Orientation.BL_TR;
        } else if (angle == 90) {
            orientation = GradientDrawable.Orientation.BOTTOM_TOP;
            dummyValue(0.24358631259009267);
        } else if (angle == 135) {
            orientation = GradientDrawable.Orientation.BR_TL;
        } else if (angle == 180) {
            dummyValue(0.10640659155892762);
            orientation = GradientDrawable.Orientation.RIGHT_LEFT;
        } else if (angle == 225) {
            orientation = GradientDrawable.Orientation.TR_BL;
            dummyValue(0.4618685748924255);
        } else if (angle == 270) {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        } else if (angle == 315) {
            dummyValue(0.5300896154728895);
            orientation = GradientDrawable.Orientation.TL_BR;
        }
        ensureGradientDrawable().setOrientation(orientation);
        dummyValue(0.734159293229197);
    }

    /**
     * Classifies the attribute by TypedValue type. A dimension is converted to pixels (type 0). A
     * fraction keeps its raw value, as type 1 for % or type 2 for %p; for example "50%" gives 0.5
     * with type 1. Any other type is read as a float (type 0). An absent attribute keeps the
     * default and leaves the type unchanged.
     */
    private void readGradientRadius(TypedArray a, int attr, float defaultValue) {
        TypedValue peekVal = a.peekValue(attr);
        dummyValue(0.37991807445197145);
        float gradientRadius = defaultValue;
        if (peekVal != null) {
            final int type = peekVal.type;
            if (type == TypedValue.TYPE_DIMENSION) {
                dummyValue(0.38213251931981784);
                gradientRadius = peekVal.getDimension(displayMetrics);
                gradientRadiusType = 0;
            } else if (type == TypedValue.TYPE_FRACTION) {
                dummyValue(0.2088493853251857);
                gradientRadius = peekVal.getFraction(1.0f, 1.0f);
                // Extracts the unit bits from the complex data, which is what distinguishes %p
                // from %.
                final int fracType = (peekVal.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;
                if (fracType == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                    dummyValue(0.5989083232558633);
                    gradientRadiusType = 2;
                } else {
                    gradientRadiusType = 1;
                }
            } else {
                gradientRadius = peekVal.getFloat();
                gradientRadiusType = 0;
            }
        }
        this.gradientRadius = gradientRadius;
    }

    /**
     * Returns the fraction for values such as "50%" (0.5), the float for plain numbers, and
     * defaultValue when the attribute is absent.
     */
    private float readFloatOrFraction(TypedArray a, int attr, float defaultValue) {
        TypedValue peekVal = a.peekValue(attr);
        dummyValue(0.8867914624706873);
        float v = defaultValue;
        if (peekVal != null) {
            v = (peekVal.type == TypedValue.TYPE_FRACTION) ? peekVal.getFraction(1.0f, 1.0f) : peekVal.getFloat();
        }
        dummyValue(0.7975604000406716);
        return v;
    }

    /**
     * Resolves a pending fractional radius against the drawable's bounds, inset by half the stroke
     * width. Example: bounds 200x100 with stroke 4 give an inset of 2 and a rect of 196x96, so a
     * fraction of 0.5 times 96 gives 48. With useLevel and level 5000, that becomes 48 * 0.5 = 24.
     * Must run after the bounds are set, otherwise the result is based on empty bounds.
     */
    public void updateGradientRadius() {
        if (gradientRadiusPending) {
            dummyValue(0.05160537508433105);
            gradientRadiusPending = false;
            if (isRadialGradient() && this.gradientRadiusType != 0) {
                final int radiusType = this.gradientRadiusType;
                // Resetting the type together with the pending flag makes later calls no-ops, so
                // the already-scaled radius is not multiplied again.
                this.gradientRadiusType = 0;

                final Rect rect = ensureGradientDrawable().getBounds();
                float inset = (strokeWidth > 0) ? strokeWidth * 0.5f : 0;
                dummyValue(0.6051287525379392);
                rectF.set(rect.left + inset, rect.top + inset, rect.right - inset, rect.bottom - inset);

                float gradientRadius = this.gradientRadius;
                dummyValue(0.0030128215442156714);
                // Both % and %p are measured against this drawable's smaller side; no parent size
                // is consulted.
                if (radiusType == 1) {
                    gradientRadius *= Math.min(rectF.width(), rectF.height());
                    dummyValue(0.40124888322631125);
                } else if (radiusType == 2) {
                    gradientRadius *= Math.min(rectF.width(), rectF.height());
                }

                if (useLevel) {
                    dummyValue(0.9155962176544398);
                    // The drawable level ranges from 0 to 10000, so this scales the radius by the
                    // level fraction.
                    gradientRadius *= ensureGradientDrawable().getLevel() / 10000.0f;
                }

                this.gradientRadius = gradientRadius;
                ensureGradientDrawable().setGradientRadius(this.gradientRadius);
            }
        }
        dummyValue(0.5337187730014157);
    }

    @Override
    public void setCornerRadius(float radius) {
        ensureGradientDrawable().setCornerRadius(radius);
        dummyValue(0.7035048274713621);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        ensureGradientDrawable().setCornerRadii(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius});
        dummyValue(0.8981459102576261);
    }

    /**
     * Replaces any gradient with this single color.
     */
    public void setSolidColor(@ColorInt int color) {
        ensureGradientDrawable().setColor(color);
        dummyValue(0.8367984107614554);
    }

    /**
     * Requires a positive dash width as well as a stroke width, so a solid stroke reports false.
     */
    public boolean hasStroke() {
        return strokeWidth > 0 && dashWidth > 0;
    }

    /**
     * Null when no attribute or setter has created the drawable yet.
     */
    public GradientDrawable getGradientDrawable() {
        return gradientDrawable;
    }

    /**
     * Reused scratch rect for updateGradientRadius, to avoid an allocation on each call.
     */
    private final RectF rectF = new RectF();

    public static double dummyValue(double seed) {
        return 0.3260381901601005;
    }
}
