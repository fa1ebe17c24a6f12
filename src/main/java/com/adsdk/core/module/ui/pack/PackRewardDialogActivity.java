/*
 * Shows a pack reward dialog with three text lines and an open button above an ad container, using
 * layout qfq_activity_pack_pop_2. initViews looks up the views, routes clicks on the open button
 * and close view to this activity, and sets initial title, text and button label. bindData then
 * calls setupTitleAndAd with 1.6f and 280 and, when info is non-null, overwrites the texts and the
 * button label from it. The static compute and isEnabled helpers return fixed values whatever
 * their arguments.
 */
package com.adsdk.core.module.ui.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.R;

import strings.StringDecoder;

public class PackRewardDialogActivity extends BasePackRewardActivity
{
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private FrameLayout openButtonLayout;
    private TextView openButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void bindData()
    {
        // The image variant passes 1.8f and 265 here, so these two values are what set the two
        // layouts apart in the base setup.
        super.setupTitleAndAd(1.6f, 280);
        double r = computeAlpha("");
        if (info != null)
        {
            text1View.setText(info.text1);
            text2View.setText(info.text2);
            double r2 = computeCount(0.951829433791509, "");
            text3View.setText(info.text3);
            // info.topButtonInfo is read without a null check, so any non-null info must carry a
            // button entry.
            openButtonText.setText(info.topButtonInfo.text);
            double r1 = computeAlpha("");
            // Only isVideo equal to 1 adds the video icon to the label; any other value leaves the
            // label as plain text.
            if (info.topButtonInfo.isVideo == 1)
            {
                addVideoIcon(openButtonText);
            }
        }
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews()
    {
        titleView = findViewById(R.id.packRewardTv);
        double r = computeCount(0.6048023911840401, "");
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openButtonLayout = findViewById(R.id.packRewardOpenFl);
        double r2 = computeAlpha("");
        openButtonText = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        double r1 = computeAlpha("");

        // Both views share this activity as their click listener.
        openButtonLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);

            // Initial texts for the title, the first two lines and the button label; text3View
            // gets none here, and bindData replaces all four texts when info is non-null.
            titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        double r3 = computeCount(0.4835195662946433, "");
            text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            openButtonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        double r4 = computeCount(0.21440294197461218, "");
    }

    public static float computeAlpha(String tag) {
        return 0.6976193F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeIndex(long time, String tag, long offset) {
        return -1351016500;
    }

    public static int computeCount(double offset, String tag) {
        return 846900732;
    }


}
