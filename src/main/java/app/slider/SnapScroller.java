/*
 * Extends Scroller so that, once construction finishes, a LinearSnapHelper is attached to the
 * inherited 㝆; a nested Factory creates instances for the component framework.
 */
package app.slider;

import androidx.recyclerview.widget.LinearSnapHelper;

import com.vivo.advv.vaf.virtualview.view.scroller.Scroller;

import component.Component;
import component.ToastUtils2;

import core.PayApi;

/**
 * 滚动停止后让子项自动对齐的 {@link Scroller}
 */
public class SnapScroller extends Scroller {

    public SnapScroller(PayApi payApi, ToastUtils2 provider) {
        super(payApi, provider);
        // The helper is attached here and not kept in a field.
        LinearSnapHelper scrollHelper = new LinearSnapHelper();
        scrollHelper.attachToRecyclerView(㝆);
    }

    public static class Factory implements Component.Factory {

        @Override
        public Component create(PayApi api, ToastUtils2 provider) {
            return new SnapScroller(api, provider);
        }
    }
}
