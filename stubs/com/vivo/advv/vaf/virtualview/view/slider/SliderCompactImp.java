// Stands in for the vivo ad SDK's VirtualView slider, com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp (the
// SDK ships it with obfuscated member names, which the program's code uses): it keeps the span, item width,
// orientation and data it is given. There is no VirtualView engine here to lay out its pages.
package com.vivo.advv.vaf.virtualview.view.slider;

import core.PayApi;

public class SliderCompactImp extends SliderView {
    private int span;
    private int itemWidth;
    private int orientation;
    private Object data;

    public SliderCompactImp(PayApi context) {
        super(context.getContext());
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setData(Object data) {
        this.data = data;
    }

    /** Releases the slider: its data and listener are dropped. */
    public void ᮇ() {
        data = null;
        listener = null;
    }
}
