// Stands in for the vivo ad SDK's VirtualView element base (ViewBase), under the name the project calls it
// (app.slider.SliderView2, and the vivo VirtualView stand-ins): an element with its native view, the context it
// belongs to and the data bound to it. Attributes it does not know are reported as not applied (false), so each
// element subclass handles its own keys.
package component;

import android.view.View;

import core.PayApi;

import listener.PageListener;

public class AdReporter implements Component {

    /** The data bound to the element; its items feed the element's pages. */
    public static class Model {
        private Object items;

        public Object getItems() {
            return items;
        }
    }

    protected final PayApi host;
    protected View view;
    private final Model model = new Model();

    public AdReporter(PayApi host, ToastUtils2 viewCache) {
        this.host = host;
    }

    public Model getModel() {
        return model;
    }

    public void bindData(Object data) {
        model.items = data;
    }

    /** A size given in dp, in pixels. */
    public int toDimension(float dp) {
        float density = host.getContext().getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    public boolean applyFloatAttr(int attr, float value) {
        return false;
    }

    public boolean applyIntAttr(int attr, int value) {
        return false;
    }

    public boolean applyObjectAttr(int attr, PageListener listener) {
        return false;
    }

    public boolean applyDimension(int attr, float value) {
        return false;
    }

    public boolean applyIntAttrOrientation(int attr, int value) {
        return false;
    }

    public void onRelease() {
    }

    public boolean canBatch() {
        return false;
    }
}
