package core;

import android.view.View;

import env.ComponentEnv;

/**
 * A component shown by a real Android view, which takes the component's size and position.
 */
public class BaseComponent extends BaseComponent2 {

    public BaseComponent(ComponentEnv env, ComponentConfig config) {
        super(env, config);
    }

    /**
     * Measures the view exactly at the given size, so its own measuring cannot grow or shrink it.
     */
    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        if (view != null) {
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        }
    }

    /**
     * Places the view only; the left and top fields are not touched here.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (view != null) {
            view.layout(left, top, right, bottom);
        }
    }
}
