// Stands in for the vivo ad SDK's VirtualView slider view, com.vivo.advv.vaf.virtualview.view.slider.SliderView (the
// SDK ships it with obfuscated member names, which the program's code uses): the page-change listener it reports to.
package com.vivo.advv.vaf.virtualview.view.slider;

import android.content.Context;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
    protected u348c listener;

    public SliderView(Context context) {
        super(context);
    }

    /** Page-change listener: the page shown and the number of pages. */
    public interface u348c {
        void آ(int pos, int total);
    }

    public void setListener(u348c listener) {
        this.listener = listener;
    }
}
