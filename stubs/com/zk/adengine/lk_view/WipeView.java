// Stands in for the zk ad engine's scratch-card element, com.zk.adengine.lk_view.WipeView: the picture a wipe brush
// clears comes from its bitmap provider.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.view.View;

import app.image.BitmapProvider;

public class WipeView extends View {
    public BitmapProvider bitmapProvider;

    public WipeView(Context context) {
        super(context);
    }
}
