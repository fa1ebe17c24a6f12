/*
 * Adapts a SliderCompactImp widget to the component framework. Attribute callbacks are routed to
 * the widget's span, item width and orientation. Page changes reported by the widget are stored
 * and forwarded to a PageListener through the host's SubscribeManager. The widget is created in
 * the constructor, becomes the component's view, and calls back into this class through u348c.
 */
package app.slider;

import com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp;
import com.vivo.advv.vaf.virtualview.view.slider.SliderView;

import utils.JsonUtils;

import android.util.Log;

import subscribe.SubscribeManager;

import listener.PageListener;

import component.AdReporter;
import component.Component;
import component.ToastUtils2;

import core.PayApi;

public class SliderView2 extends AdReporter implements SliderView.u348c {

    private static final String TAG = "Slider_TMTEST";

    public SliderCompactImp sliderView;

    public PageListener pageListener;

    public int pageIndex;
    public int pageOffset;

    /**
     * Registers this object as the slider's listener, so the widget's page callbacks arrive in آ.
     */
    public SliderView2(PayApi api, ToastUtils2 provider) {
        super(api, provider);
        sliderView = new SliderCompactImp(api);
        view = sliderView;
        sliderView.setListener(this);
    }

    /**
     * Does nothing until a PageListener is set. Before dispatching, it refreshes the manager's
     * page adapter with the current model items; a missing manager, or a dispatch that returns
     * false, only logs an error.
     */
    public void flipPage() {
        if (pageListener != null) {
            SubscribeManager manager = host.getManager();
            if (manager != null) {
                manager.getAdapter().getPageAdapter().replaceData(getModel().getItems());
            }
            if (manager != null && manager.dispatch(this, pageListener)) {
                return;
            }
            Log.e(TAG, "callPageFlip execute failed");
        }
    }

    /**
     * Stores oldIndex as pageIndex and newIndex as pageOffset before calling flipPage, so
     * getPageIndex and getPageOffset already return the new values while flipPage dispatches.
     */
    @Override
    public void آ(int oldIndex, int newIndex) {
        pageIndex = oldIndex;
        pageOffset = newIndex;

        flipPage();
    }

    public int getPageOffset() {
        return pageOffset;
    }

    @Override
    public void onRelease() {
        super.onRelease();
        sliderView.ᮇ();
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Returns true when either the superclass or this switch handles attr: result is set true
     * before the switch and reset to false only in the default branch. Values are converted with
     * JsonUtils.toPx before they reach the slider.
     */
    @Override
    public boolean applyFloatAttr(int attr, float value) {
        boolean result = super.applyFloatAttr(attr, value);
        if (!result) {
            result |= true;
            switch (attr) {
                case 3536714:
                    sliderView.setSpan(JsonUtils.toPx(value));
                    break;
                case 2146088563:
                    sliderView.setItemWidth(JsonUtils.toPx(value));
                    break;
                default:
                    result &= false;
                    break;
            }
        }
        return result;
    }

    /**
     * Same pattern as applyFloatAttr, but values pass through the inherited toDimension instead of
     * JsonUtils.toPx.
     */
    @Override
    public boolean applyIntAttr(int attr, int value) {
        boolean result = super.applyIntAttr(attr, value);
        if (!result) {
            result |= true;
            switch (attr) {
                case 3536714:
                    sliderView.setSpan(toDimension(value));
                    break;
                case 2146088563:
                    sliderView.setItemWidth(toDimension(value));
                    break;
                default:
                    result &= false;
                    break;
            }
        }
        return result;
    }

    /**
     * Stores the listener that flipPage needs; until this attribute or a direct assignment sets
     * pageListener, page changes are not forwarded.
     */
    @Override
    public boolean applyObjectAttr(int attr, PageListener listener) {
        boolean result = super.applyObjectAttr(attr, listener);
        if (!result) {
            result |= true;
            switch (attr) {
                case 1490730380:
                    pageListener= listener;
                    break;
                default:
                    result &= false;
                    break;
            }
        }
        return result;
    }

    @Override
    public void bindData(Object data) {
        sliderView.setData(data);
        super.bindData(data);
    }

    @Override
    public boolean applyDimension(int attr, float value) {
        boolean result = super.applyDimension(attr, value);
        if (!result) {
            result |= true;
            switch (attr) {
                case 3536714:
                    sliderView.setSpan(toDimension(value));
                    break;
                case 2146088563:
                    sliderView.setItemWidth(toDimension(value));
                    break;
                default:
                    result &= false;
                    break;
            }
        }
        return result;
    }

    /**
     * Besides span and item width, this variant also handles the orientation attribute, whose
     * value is passed to the slider unconverted.
     */
    @Override
    public boolean applyIntAttrOrientation(int attr, int value) {
        boolean result = super.applyIntAttrOrientation(attr, value);
        if (!result) {
            result |= true;
            switch (attr) {
                case -1439500848:
                    sliderView.setOrientation(value);
                    break;
                case 3536714:
                    sliderView.setSpan(JsonUtils.toPx(value));
                    break;
                case 2146088563:
                    sliderView.setItemWidth(JsonUtils.toPx(value));
                    break;
                default:
                    result &= false;
                    break;
            }
        }
        return result;
    }

    @Override
    public boolean canBatch() {
        return true;
    }

    /**
     * Lets the framework build this component from the API and provider it is given.
     */
    public static class Factory implements Component.Factory {
        @Override
        public Component create(PayApi api, ToastUtils2 provider) {
            return new SliderView2(api, provider);
        }
    }

}
