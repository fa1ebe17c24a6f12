// Stands in for the Baidu content-union feed view, com.baidu.mobads.sdk.api.CpuAdView, which cannot be had here: an
// empty view whose requested content counts as shown (impression) once the view is on a window.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;

import java.util.Map;

public class CpuAdView extends RelativeLayout {
    private final String appsid;
    private final int channel;
    private final CpuAdViewInternalStatusListener listener;
    private boolean requested;

    public CpuAdView(Context context, String appsid, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.channel = channel;
        this.listener = listener;
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public void requestData() {
        requested = true;
        if (isAttachedToWindow()) {
            reportImpression();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        reportImpression();
    }

    private void reportImpression() {
        if (!requested || listener == null) {
            return;
        }
        requested = false;
        listener.onAdImpression(appsid + "/" + channel);
    }
}
