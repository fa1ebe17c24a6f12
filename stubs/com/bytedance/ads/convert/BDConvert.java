// Stands in for ByteDance's ad conversion SDK, com.bytedance.ads.convert.BDConvert: the click id is the "clickid"
// parameter of the link that opened the activity, if any.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public static String getClickId(Activity activity) {
        Uri data = activity.getIntent() != null ? activity.getIntent().getData() : null;
        return data != null && data.isHierarchical() ? data.getQueryParameter("clickid") : null;
    }
}
