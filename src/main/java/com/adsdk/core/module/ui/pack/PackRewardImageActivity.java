/*
 * Shows a pack reward popup with a title, one text line and a tappable open image above an ad
 * container, using layout qfq_activity_pack_pop. initViews finds the views, starts the
 * qfq_breathe_anim animation on the open image, routes clicks on the image and close view to this
 * activity, and sets initial title and text. bindData calls setupTitleAndAd with 1.8f and 265 and
 * copies info.text1 when it exists. onDestroy clears the image animation after the base teardown.
 */
package com.adsdk.core.module.ui.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.R;

import strings.StringDecoder;

public class PackRewardImageActivity extends BasePackRewardActivity
{
    private TextView text1View;

    private ImageView openImage;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double r = computeBlend("", 0.950388711069487, 0.4614622555629767);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        double r1 = computeBlend("", 0.9009276151798654, 0.7315739145015537);
        // openImage stays null if initViews never assigned it, so the check keeps clearAnimation
        // from being called on null.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public void bindData()
    {
        super.setupTitleAndAd(1.8f, 265);
        double r1 = computeBlend("", 0.895293759584625, 0.21327296889134084);
        if (info != null) {
            // A null text1 keeps the text set in initViews instead of blanking the view.
            if (null != info.text1) {
                text1View.setText(info.text1);
            }
        }
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews()
    {
        titleView = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packRewardText1Tv);
        double r2 = computeBlend("", 0.7674665958894625, 0.007808144423945951);
            openImage = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        double r1 = computeBlend("", 0.31543660836496124, 0.028548112036103634);
        /** openImage呼吸动画*/
        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // Started once here and only stopped by clearAnimation in onDestroy.
        openImage.startAnimation(breatheAnim);
        openImage.setOnClickListener(this);
        double r = computeBlend("", 0.6918695512432526, 0.1462614124560062);
        closeView.setOnClickListener(this);
            titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        double r3 = computeBlend("", 0.7115899637633369, 0.47738927422066646);
    }

    public static double computeBlend(String tag, double offset, double scale) {
        return 0.8459165820190038;
    }


}
