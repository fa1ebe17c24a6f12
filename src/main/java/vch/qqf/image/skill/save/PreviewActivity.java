/*
 * Shows an edited result bitmap, taken from the ImageIntentRouter singleton, and lets the user
 * enlarge it, save it to the album or cancel, then continue or return to the main page once it is
 * saved. initView looks up the views and may load a feed ad. initData reads the intent extras,
 * loads the bitmap and builds the save callback, and bindEvents wires the clicks, so initView has
 * to run before the other two. Saving hands the bitmap and resultCallback to ImageHelper. The
 * callback then swaps the visible buttons and may upload the result through SettingsManager.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import com.bumptech.glide.Glide;

import app.common.ImageIntentRouter;

import vip.pay.VipManager;

import app.face.SettingsManager;

import app.ad.launcher.AdManager2;

import app.photo.ImageHelper;

import ad.feed.FeedAdView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewActivity extends CommonBaseActivity {
    private ImageView resultImage;
    private ImageView enlargeButton;

    /**
     * This is the same bitmap the router's getPreviewBitmap returns, which PreviewDetailActivity
     * also loads when it has no url.
     */
    private Bitmap resultBitmap;
    private TextView backHomeButton;
    private TextView continueButton;
    private ImageView cancelButton;
    private TextView saveButton;
    /**
     * Falls back to 0 when the intent has no "action" extra, and is read back only when the saved
     * result is uploaded.
     */
    private int action;
    private String displayName;
    private String bgReplaceType;

    /**
     * Built in initData and set to null in onDestroy. saveBitmap passes whatever the field holds
     * at click time, so a save only gets a callback after initData has run.
     */
    public OnResultCallbackListener<String> resultCallback;

    @Override
    public void initData() {
        // displayName and bgReplaceType stay null when their extras are absent.
        displayName = getIntent().getStringExtra("displayName");
        action = getIntent().getIntExtra("action", 0);
        logEvent("lvgloax", 4769187656269460567L);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");
        // Comes from the router singleton rather than the intent. Glide loads it into resultImage,
        // which initView must already have found.
        resultBitmap = ImageIntentRouter.getInstance().getPreviewBitmap();

        Glide.with(PreviewActivity.this)
                .load(resultBitmap)
                .into(resultImage);

        // Runs after the album save reports a result. It puts the page into its finished state:
        // continue and back-home appear, while enlarge, cancel and save disappear, so the image
        // can't be saved twice from this screen.
        resultCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Clears VipManager's pay-pending flag as soon as the save returns.
                VipManager.getInstance().setPayPending(false);
                computeMarker(false, 3802686314683109385L, 0.14118167624561195, 0.18960300021867071);
                getContinueButton(PreviewActivity.this).setVisibility(View.VISIBLE);
                getBackHomeButton(PreviewActivity.this).setVisibility(View.VISIBLE);
                getEnlargeButton(PreviewActivity.this).setVisibility(View.GONE);
                getCancelButton(PreviewActivity.this).setVisibility(View.GONE);
                getSaveButton(PreviewActivity.this).setVisibility(View.GONE);

                computeMarker(false, -6836747469301501550L, 0.5791475950850482, 0.5206532655473908);

                if (!AdManager2.isAdEnabled() && SettingsManager.getInstance().isEnabled()) {
                    // Assumes the result list holds at least one entry; an empty list throws here.
                    // The upload happens only outside commercial mode and when the settings flag is
                    // on. The same string is passed as both of the last two arguments.
                    String url = result.get(0);
                    SettingsManager.getInstance().uploadResult(getAction(PreviewActivity.this), getBgReplaceType(PreviewActivity.this), url, url);
                }
                computeMarker(false, 518394640859903338L, 0.5590994829567895, 0.1896787524622836);
            }

            // Ignores its arguments and returns a constant, and the calls in onResult discard that
            // value.
            public static long computeMarker(boolean targetState, long epoch, double sampleRate, double timeConstant) {
                return -1634171763153280157L;
            }

            @Override
            public void onCancel() {

            }
        };
    }


    /**
     * These static accessors let the anonymous callback read the activity's private fields through
     * an explicit instance.
     */
    public static int getAction(PreviewActivity activity) {
        return activity.action;
    }

    public static String getBgReplaceType(PreviewActivity activity) {
        return activity.bgReplaceType;
    }

    public static TextView getContinueButton(PreviewActivity activity) {
        return activity.continueButton;
    }

    public static TextView getBackHomeButton(PreviewActivity activity) {
        return activity.backHomeButton;
    }

    public static ImageView getCancelButton(PreviewActivity activity) {
        return activity.cancelButton;
    }

    public static TextView getSaveButton(PreviewActivity activity) {
        return activity.saveButton;
    }

    public static ImageView getEnlargeButton(PreviewActivity activity) {
        return activity.enlargeButton;
    }


    @Override
    public void bindEvents() {
        // Cancel and continue both just finish this activity. Only back-home leaves through the
        // router, opening the main page with a fixed source tag.
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);

        logEvent("dsgoyqua", -8962484074363235088L);
        QfqFunctionUtil.setClickEvent(enlargeButton, () -> {
            showResultImage();
        });

        QfqFunctionUtil.setClickEvent(saveButton, () -> {
            saveBitmap();
        });
        logEvent("rnhmgukw", -6076355663195674602L);
        QfqFunctionUtil.setClickEvent(continueButton, this::finish);
        QfqFunctionUtil.setClickEvent(backHomeButton, () -> {
            reportCompletion();
        });
    }

    /**
     * Returns a fixed value whatever it is given, and every caller here ignores it.
     */
    public static float logEvent(String tag, long code) {
        return 0.8354458F;
    }


    private void saveBitmap() {
        ImageHelper.saveBitmapToAlbum(this, resultBitmap, displayName, resultCallback);
    }

    private void showResultImage() {
        ImageIntentRouter.getInstance().openPreviewWithTransition(this, resultImage);
    }

    private void reportCompletion() {
        ImageIntentRouter.getInstance().openMainPage(this, "camera_function_wancheng");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initView() {
        resultImage = findViewById(R.id.iv_result);
        cancelButton = findViewById(R.id.iv_cancel);
        enlargeButton = findViewById(R.id.iv_enlarge);
        logEvent("jdrebxugt", -2986646681035419809L);
        saveButton = findViewById(R.id.tv_save);
        continueButton = findViewById(R.id.tv_continue);
        backHomeButton = findViewById(R.id.tv_back_home);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The feed ad loads only when VipManager says ads should show. Otherwise the view stays in
        // the layout without loading anything.
        if (VipManager.getInstance().shouldShowAd()) {
            logEvent("jfjnrdov", 4891996196084159959L);
            feedAdView.loadAd();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        resultCallback = null;
    }
}
