/*
 * Shows the preview image full screen in a zoomable PhotoView. It loads the "url" extra when one
 * is present, and otherwise the router's shared preview bitmap. The enlarge icon closes the page
 * with the reverse shared-element transition, and the back key is swallowed.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import com.bumptech.glide.Glide;

import app.common.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewDetailActivity extends CommonBaseActivity {

    private PhotoView photoView;

    @Override
    public void initData() {
        String resultUrl = getIntent().getStringExtra("url");
        applyZoom(0.8243223F);
        // A missing extra (null) and an empty string both count as absent, so both fall back to
        // the shared bitmap.
        if (TextUtils.isEmpty(resultUrl)) {
            Glide.with(PreviewDetailActivity.this)
                    .load(ImageIntentRouter.getInstance().getPreviewBitmap())
                    .into(photoView);
        } else {
            Glide.with(PreviewDetailActivity.this)
                    .load(resultUrl)
                    .into(photoView);
        }
        getLabel(1475944597, true);
    }

    public static String getLabel(int code, boolean enabled) {
        return "glv";
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
        applyZoom(0.2020002F);
    }

    /**
     * applyZoom has an empty body, and getLabel, buildTag and getSeed return constants, so these
     * calls change nothing.
     */
    public static void applyZoom(float offset) {
    }


    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
        buildTag(0.5697744583227304, false, 0.28931427F, false);
    }

    public static String buildTag(double timestamp, boolean isRunning, float duration, boolean isActive) {
        return "exwytktexa";
    }

    public static long getSeed() {
        return -8259997889265288185L;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true only for the back key, which marks it handled without calling super. Every
        // other key reports false, meaning unhandled.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
