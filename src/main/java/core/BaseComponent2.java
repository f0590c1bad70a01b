package core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import env.ComponentEnv;
import event.FlipCallback;
import util.DimensionUtil;

/**
 * A component of a virtual view layout. It takes its attributes by id, is bound to data, and is
 * measured and drawn by the view that hosts it.
 */
public abstract class BaseComponent2 {

    /**
     * Creates the components of one kind.
     */
    public interface ComponentFactory {
        BaseComponent2 create(ComponentEnv env, ComponentConfig config);
    }

    /**
     * Takes the scaled position and size of the component it is attached to.
     */
    public static class Helper {
        private BaseComponent2 component;
        private boolean enabled;

        /**
         * Off by default: setPosition and setSize do nothing until this is set to true.
         */
        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void attach(BaseComponent2 component) {
            this.component = component;
        }

        /**
         * Lays out at the stored viewWidth and viewHeight, so setSize has to come first for the
         * new size to be used.
         */
        public void setPosition(int x, int y) {
            if (enabled && component != null) {
                component.left = x;
                component.top = y;
                component.onLayout(true, x, y, x + component.viewWidth, y + component.viewHeight);
            }
        }

        /**
         * Writes the fields directly, so an overriding setSize, such as BaseComponent's measure,
         * is not run, and no layout happens until setPosition.
         */
        public void setSize(int width, int height) {
            if (enabled && component != null) {
                component.viewWidth = width;
                component.viewHeight = height;
            }
        }
    }

    public final ComponentEnv host;
    public final ComponentConfig config;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public View view;

    public float density;
    /**
     * 1 means unscaled; applyScale replaces it.
     */
    public float scaleFactor = 1f;
    public int gravity;
    public int left;
    public int top;
    public int viewWidth;
    public int viewHeight;
    public int startOffset;
    public int endOffset;
    public int topOffset;
    public int bottomOffset;

    public BaseComponent2(ComponentEnv env, ComponentConfig config) {
        this.host = env;
        this.config = config;
        // Read once here, so a later density change is not seen by scaleFloat.
        this.density = env.getContext().getResources().getDisplayMetrics().density;
    }

    public ComponentConfig getComponent() {
        return config;
    }

    // Attribute setters: each returns true when it has taken the id. The base takes none.

    public boolean applyAttr(int attributeId, float value) {
        return false;
    }

    public boolean applyFloatAttr(int attributeId, float value) {
        return false;
    }

    public boolean applyLocalAttr(int attributeId, float value) {
        return false;
    }

    public boolean applyStrokeWidthFloat(int attributeId, float value) {
        return false;
    }

    public boolean applyIntAttr(int attributeId, int value) {
        return false;
    }

    public boolean applyIntAttributes(int attributeId, int value) {
        return false;
    }

    public boolean applyPxAttr(int attributeId, int value) {
        return false;
    }

    public boolean applyStrokeWidthInt(int attributeId, int value) {
        return false;
    }

    public boolean applyStringAttr(int attributeId, String value) {
        return false;
    }

    public boolean bindFlipCallback(int attributeId, FlipCallback callback) {
        return false;
    }

    /**
     * Kept on the config, where getComponent().getData() returns it.
     */
    public void bindData(Object data) {
        config.setData(data);
    }

    public void onReady() {
    }

    /**
     * False here; a component reports support only by overriding this.
     */
    public boolean isSupported() {
        return false;
    }

    public void applyScale(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    /**
     * Stores the position only; unlike Helper.setPosition it calls no onLayout.
     */
    public void setPosition(int x, int y) {
        left = x;
        top = y;
    }

    public void setSize(int width, int height) {
        viewWidth = width;
        viewHeight = height;
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public void onDraw(Canvas canvas) {
    }

    public void invalidateView() {
        if (view != null) {
            view.invalidate();
        }
    }

    /** Density-independent pixels to pixels at this component's density. */
    public int scaleFloat(float value) {
        // Rounds half up for positive values, e.g. 10 at density 2.75 gives 27.5 + 0.5 = 28; for
        // negative values the cast rounds toward zero instead.
        return (int) (value * density + 0.5f);
    }

    /**
     * Uses DimensionUtil, not this component's density field.
     */
    public int toPx(float value) {
        return DimensionUtil.toPx(value);
    }
}
