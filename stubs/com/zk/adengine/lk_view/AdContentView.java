// Stands in for the zk ad engine's text element, com.zk.adengine.lk_view.AdContentView: it shows the content it is given.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.widget.TextView;

public class AdContentView extends TextView {
    public AdContentView(Context context) {
        super(context);
    }

    public void setContent(String content) {
        setText(content);
    }
}
