// Stands in for the vivo ad SDK's VirtualView scroller element, com.vivo.advv.vaf.virtualview.view.scroller.Scroller
// (the SDK ships it with obfuscated member names, which the program's code uses): an element whose native view is a
// RecyclerView.
package com.vivo.advv.vaf.virtualview.view.scroller;

import androidx.recyclerview.widget.RecyclerView;

import component.AdReporter;
import component.ToastUtils2;
import core.PayApi;

public class Scroller extends AdReporter {
    protected RecyclerView 㝆;

    public Scroller(PayApi context, ToastUtils2 viewCache) {
        super(context, viewCache);
        㝆 = new RecyclerView(context.getContext());
        view = 㝆;
    }
}
