// Stands in for the vivo ad SDK's VirtualView expression dispatcher, under the name the project calls it
// (app.slider.SliderView2; core.PayApi.getManager() hands it out): it keeps the slider's page adapter and runs an
// element's compiled script (listener.PageListener). There is no script engine here: the page adapter keeps the
// data it is given and running a script reports "not run" (false), which the slider logs.
package subscribe;

import listener.PageListener;

public class SubscribeManager {

    /** The pages of a slider element. */
    public static class PageAdapter {
        private Object data;

        public void replaceData(Object items) {
            this.data = items;
        }
    }

    /** The adapters of the template being shown. */
    public static class Adapter {
        private final PageAdapter pageAdapter = new PageAdapter();

        public PageAdapter getPageAdapter() {
            return pageAdapter;
        }
    }

    private final Adapter adapter = new Adapter();

    public Adapter getAdapter() {
        return adapter;
    }

    /** Runs the element's script; without a script engine nothing runs. */
    public boolean dispatch(Object element, PageListener script) {
        return false;
    }
}
