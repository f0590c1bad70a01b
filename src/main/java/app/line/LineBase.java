/*
 * Holds the drawing attributes shared by line components (stroke width, colour, visibility, line
 * style, dash pattern) and fills them from BaseComponent2's attribute callbacks. Each apply method
 * first lets the superclass try the id and acts only if the superclass reports it unhandled;
 * applyStrokeWidthFloat is the exception and never asks super. Each path that sets the stroke
 * width raises a result of 0 or less to 1. Subclasses read these public fields when they configure
 * their paint and draw.
 */
package app.line;

import android.graphics.Color;

import util.DimensionUtil;

import core.BaseComponent2;
import core.ComponentConfig;

import app.device.Log2;

import env.ComponentEnv;

public abstract class LineBase extends BaseComponent2 {

    private static final String TAG = "LineBase_TMTEST";

    /**
     * Alternating on and off lengths for dashed drawing. It is replaced only by a bracketed string
     * with an even count of numbers that all parse.
     */
    public float[] dashPattern = {3, 5, 3, 5};

    public int color = Color.BLACK;
    public int strokeWidth = 1;
    public boolean visible = true;

    public LineBase(ComponentEnv env, ComponentConfig config) {
        super(env, config);
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Style code set through applyIntAttributes; VirtualLine draws 1 as a solid line and 2 as a
     * dashed path.
     */
    public int lineStyle = 1;

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public int getLineStyle() {
        return lineStyle;
    }

    public int getColor() {
        return color;
    }

    @Override
    public boolean applyFloatAttr(int attributeId, float value) {
        boolean handled = super.applyFloatAttr(attributeId, value);
        if (!handled) {
            switch (attributeId) {
                case 793104392:
                    // Float values go through scaleFloat; any result of 0 or less becomes 1, so
                    // the line never has zero width.
                    strokeWidth = scaleFloat(value);
                    if (strokeWidth <= 0) strokeWidth = 1;
                    handled = true;
                    break;
            }
        }
        return handled;
    }

    @Override
    public boolean applyIntAttr(int attributeId, int value) {
        boolean handled = super.applyIntAttr(attributeId, value);
        if (!handled) {
            switch (attributeId) {
                case 793104392:
                    // The int is taken as-is here, while applyIntAttributes converts the same id
                    // through DimensionUtil.toPx.
                    strokeWidth = value;
                    if (strokeWidth <= 0) strokeWidth = 1;
                    handled = true;
                    break;
            }
        }
        return handled;
    }

    @Override
    public boolean applyIntAttributes(int attributeId, int value) {
        boolean handled = super.applyIntAttributes(attributeId, value);
        if (!handled) {
            switch (attributeId) {
                case 793104392:
                    strokeWidth = DimensionUtil.toPx(value);
                    if (strokeWidth <= 0) strokeWidth = 1;
                    handled = true;
                    break;

                case -1439500848:
                    // Any nonzero value gives true and only 0 gives false; VirtualLine uses this
                    // flag to choose between its two drawing branches.
                    visible = value != 0;
                    handled = true;
                    break;
                case 94842723:
                    // An int colour is stored directly. The same id arriving as a string is not
                    // parsed but handed to the host in applyStringAttr.
                    color = value;
                    handled = true;
                    break;
                case 109780401:
                    lineStyle = value;
                    handled = true;
                    break;
            }
        }
        return handled;
    }

    @Override
    public boolean applyStrokeWidthFloat(int attributeId, float value) {
        // Starts as handled and turns false only for other ids, without offering the id to the
        // superclass first.
        boolean handled = true;
        switch (attributeId) {
            case 793104392:
                strokeWidth = DimensionUtil.toPx(value);
                if (strokeWidth <= 0) strokeWidth = 1;
                break;
            default:
                handled = false;
                break;
        }
        return handled;
    }

    @Override
    public boolean applyStrokeWidthInt(int attributeId, int value) {
        boolean handled = super.applyStrokeWidthInt(attributeId, value);
        if (!handled) {
            switch (attributeId) {
                case 793104392:
                    strokeWidth = scaleFloat(value);
                    if (strokeWidth <= 0) strokeWidth = 1;
                    handled = true;
                    break;
            }
        }
        return handled;
    }

    @Override
    public boolean applyStringAttr(int attributeId, String value) {
        boolean handled = super.applyStringAttr(attributeId, value);
        if (!handled) {
            switch (attributeId) {
                case 94842723:
                    // The string colour is not converted here. The host gets this component, the
                    // id, the raw string and the argument 3, and the id counts as handled.
                    host.notifyChange(this, attributeId, value, 3);
                    handled = true;
                    break;
                case 1037639619:
                    if (value != null) {
                        value = value.trim();
                        // Expected form is numbers separated by commas inside square brackets. For
                        // example, "[4, 2]" leaves the inner text "4, 2", which splits into "4"
                        // and " 2"; Float.parseFloat ignores the surrounding spaces and gives {4,
                        // 2}.
                        if (value.startsWith("[") && value.endsWith("]")) {
                            String pattern = value.substring(1, value.length() - 1);
                            String[] split = pattern.split(",");
                            // Lengths must pair into on and off segments, so the count must be
                            // even. "[1,2,3]" yields 3 entries and only logs a warning, and "[]"
                            // splits into one empty entry and is rejected the same way.
                            if (split.length > 0 && (split.length & 1) == 0) {
                                float[] tmp = new float[split.length];
                                int i = 0;
                                try {
                                    for (i = 0; i < split.length; i++) {
                                        tmp[i] = Float.parseFloat(split[i]);
                                    }
                                } catch (NumberFormatException e) {
                                }
                                // If parsing throws, i stays at the failing index, below
                                // split.length. For "[4,x]", i stops at 1, so the old dashPattern
                                // is kept and a half-filled array is never installed.
                                if (i == split.length) {
                                    dashPattern = tmp;
                                }
                            } else {
                                Log2.warn(TAG, "length invalidate:" + split.length);
                            }
                        } else {
                            Log2.warn(TAG, "no match []");
                        }
                    }
                    // Marked handled even for null or malformed input, so the id is not passed on
                    // further.
                    handled = true;
                    break;
            }
        }
        return handled;
    }
}
