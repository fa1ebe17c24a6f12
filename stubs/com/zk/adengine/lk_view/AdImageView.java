// Stands in for the zk ad engine's picture element, com.zk.adengine.lk_view.AdImageView: it shows the picture it is
// given (the name tells which of the element's pictures it is; the stand-in element has one).
package com.zk.adengine.lk_view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class AdImageView extends ImageView {
    public AdImageView(Context context) {
        super(context);
    }

    public void setImage(String name, Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}
