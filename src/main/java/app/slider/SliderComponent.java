/*
 * Adapts a slider view to the component framework: the constructor creates the slider, installs it
 * as the component's view and registers itself as its listener. The attribute setters map item
 * width and span (and, for int values, orientation) onto the slider after the base class has
 * declined the key. When the slider reports a page through 㐂, the index and width are stored and,
 * if a flip callback is bound, the page adapter gets the component's data before the page manager
 * runs the callback.
 */
package app.slider;

import com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp;
import com.vivo.advv.vaf.virtualview.view.slider.SliderView;

import util.DimensionUtil;

import event.FlipCallback;

import core.BaseComponent;
import core.BaseComponent2;
import core.ComponentConfig;

import page.PageManager;

import app.device.Log2;
import env.ComponentEnv;

public class SliderComponent extends BaseComponent implements SliderView.u1ee9 {

    private static final String TAG = "Slider_TMTEST";
    public int index;
    public int pageWidth;
    public SliderCompactImp sliderView;
    public FlipCallback flipCallback;

    public int getIndex() {
        return index;
    }

    public int getPageWidth() {
        return pageWidth;
    }

    public void flipPage() {
        // Without a bound callback, a page change only updates index and pageWidth.
        if (flipCallback != null) {
            PageManager pageManager = host.getPageManager();
            if (pageManager != null) {
                // The adapter receives the data before the flip is dispatched to the page manager.
                pageManager.getPageView().getAdapter().replaceData(getComponent().getData());
            }
            boolean result = false;
            if (pageManager != null) {
                result = pageManager.callPageFlip(this, flipCallback);
            }
            // A missing page manager also leaves result false and is logged as a failure.
            if (!result) {
                Log2.error(TAG, "callPageFlip execute failed");
            }
        }
    }

    public SliderComponent(ComponentEnv env, ComponentConfig componentConfig) {
        super(env, componentConfig);
        sliderView = new SliderCompactImp(env);
        view = sliderView;
        // Registering here makes 㐂 fire for page changes from construction on.
        sliderView.setListener(this);
    }

    @Override
    public boolean bindFlipCallback(int id, FlipCallback callback) {
        // The base class gets the first chance; only the id checked below is bound here, and any
        // other id returns false.
        if (super.bindFlipCallback(id, callback)) {
            return true;
        }
        int handled = 0;
        if (id == 1490730380){
            handled = 1;
            this.flipCallback = callback;
        }
        return handled != 0;
    }

    @Override
    public boolean applyIntAttr(int key, int value) {
        // Returns true when the base class or this switch handles the key, and false for an
        // unknown key. Only this integer variant accepts orientation, passed to the slider without
        // conversion.
        if (super.applyIntAttr(key, value)) {
            return true;
        }
        boolean result = true;
        // attribute keys: item width, span, orientation
        switch (key) {
            case 2146088563:
                this.sliderView.setItemWidth(DimensionUtil.toPixels(value));
                break;
            case 3536714:
                this.sliderView.setSpan(DimensionUtil.toPixels(value));
                break;
            case -1439500848:
                this.sliderView.setOrientation(value);
                break;
            default:
                result = false;
        }
        return result;
    }

    @Override
    public boolean applyPxAttr(int key, int value) {
        if (super.applyPxAttr(key, value)) {
            return true;
        }
        boolean result = true;
        switch (key) {
            case 2146088563:
                // Same width and span keys as applyIntAttr, but converted with toPx instead of
                // DimensionUtil.toPixels; orientation is not accepted here.
                this.sliderView.setItemWidth(this.toPx(value));
                break;
            case 3536714:
                this.sliderView.setSpan(this.toPx(value));
                break;
            default:
                result = false;
        }
        return result;
    }

    @Override
    public void bindData(Object data) {
        // The slider view gets the data before the base class binds it.
        sliderView.setData(data);
        super.bindData(data);
    }

    @Override
    public void 㐂(int index, int width) {
        // Stored before flipPage so getIndex and getPageWidth already report the new page while
        // callPageFlip runs with this component.
        this.index = index;
        this.pageWidth = width;
        flipPage();
    }

    @Override
    public boolean applyAttr(int key, float value) {
        if (super.applyAttr(key, value)) {
            return true;
        }
        boolean result = true;
        switch (key) {
            case 2146088563:
                sliderView.setItemWidth(DimensionUtil.toPixels(value));
                break;
            case 3536714:
                sliderView.setSpan(DimensionUtil.toPixels(value));
                break;
            default:
                result = false;
        }
        return result;
    }

    @Override
    public boolean applyLocalAttr(int key, float value) {
        if (super.applyLocalAttr(key, value)) {
            return true;
        }
        boolean result = true;
        switch (key) {
            case 2146088563:
                sliderView.setItemWidth(toPx(value));
                break;
            case 3536714:
                sliderView.setSpan(toPx(value));
                break;
            default:
                result = false;
        }
        return result;
    }

    @Override
    public void onReady() {
        super.onReady();
        // Runs only after the base class has finished its own ready handling.
        sliderView.㽻();
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    /**
     * Factory that builds one SliderComponent per environment and config.
     */
    public static class SliderFactory implements BaseComponent2.ComponentFactory {
        @Override
        public BaseComponent2 create(ComponentEnv env, ComponentConfig componentConfig) {
            return new SliderComponent(env, componentConfig);
        }
    }
}
