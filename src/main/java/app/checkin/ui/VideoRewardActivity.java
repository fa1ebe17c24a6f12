/*
 * Shows a short reward notice: text from an intent extra plus a Base64-decoded tip. It spins
 * iv_anim_bg once about its centre for 2 seconds, and the animation's end listener closes the
 * activity, so the screen dismisses itself. onDestroy cancels the animation if the screen goes
 * away earlier.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import strings.StringDecoder;

import app.ad.launcher.StatusBarUtils;

import vch.qqf.common.utils.Base64Utils;

import app.AppResources;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        final Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives null, which TextView shows as empty text.
            final String tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final TextView tv_content = findViewById(AppResources.id.tv_content);
            tv_content.setText(tips);
        }

        // 设置动画效果
        rotateAnim = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F
        );
        // 设置动画时间
        rotateAnim.setDuration(2000);

        // onAnimationEnd is the activity's own exit path. The other two callbacks do nothing.
        rotateAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                VideoRewardActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // Starts the single 2000 ms rotation. The view's centre is the pivot, from the 0.5
        // RELATIVE_TO_SELF values.
        findViewById(AppResources.id.iv_anim_bg).startAnimation(rotateAnim);


        TextView tv_desc = findViewById(AppResources.id.tv_desc);
        tv_desc.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_video_reward_tips)));
    }


    @Override
    public void onDestroy() {
        // Stops the rotation when the activity is destroyed before it ends.
        if(rotateAnim != null){
            rotateAnim.cancel();
        }
        super.onDestroy();
    }
}
