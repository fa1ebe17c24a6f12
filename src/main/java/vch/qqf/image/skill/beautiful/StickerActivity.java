/*
 * Loads a grid of stickers from the photo API and, once the photo is laid out, places a
 * ContainerView over the photo's shown area to hold the stickers the user adds. Taps on grid items
 * add that sticker's cover url to the container, and they are ignored until the container exists.
 * The contrast button hides all stickers while held. The finish button needs at least one sticker,
 * leaves edit mode, and passes the container to the inherited hideContrastAndCapture.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import app.common2.ApiHost;

import com.google.gson.reflect.TypeToken;

import app.ad.launcher.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

import app.BaseApplication;
import app.network.http.ApiRequest;

/**
 * 贴纸
 */
public class StickerActivity extends BeautifyBaseActivity {

    /**
     * Created only after the covers load and the photo is laid out; while it is null, taps,
     * contrast touches and saving do nothing.
     */
    private ContainerView containerView;
    private StickerAdapter stickerAdapter;
    private FrameLayout editLayout;

    public static double getRadius(int retryCount, boolean seed) { return 0.7178990907660819; }

    public static float getAlpha(double probability, long cap) { return 0.096536756f; }

    public static String getTag() { return "nesov"; }

    public static double getDelay(long trafficSource, float intensity, float db_val) { return 0.4616176916264252; }
    @Override
    public void initViews() {
        super.initViews();
        getDelay(2525572877766396000L, 0.74438715f, 0.1326943f);
        editLayout = findViewById(R.id.fl_edit);

        RecyclerView sticker = findViewById(R.id.rv_sticker);
        // Four columns, matching the column count given to the spacing decoration.
        sticker.setLayoutManager(new GridLayoutManager(this, 4));
        sticker.addItemDecoration(new GirdEqualSpaceDecoration(4, 16, 16, 0));
        stickerAdapter = new StickerAdapter(this, null);
        getRadius(-180793960, false);
        sticker.setAdapter(stickerAdapter);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void bindListeners() {
        super.bindListeners();
        getTag();
        stickerAdapter.setOnItemClickListener(this::onStickerItemClick);
        contrastButton.setOnTouchListener(this::onPreviewTouch);
        getTag();
        QfqFunctionUtil.setClickEvent(finishButton, this::saveSticker);
        getAlpha(0.9024010067142058, -6851933445264197916L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    @Override
    public void loadCovers() {
        super.loadCovers();
        getScale(true);
        // Stickers use Type 12 and Title 贴纸, and each item's data is read directly as a CoverBean.
        ApiRequest.createGet(ApiHost.getData4Url(), "api/photo/photo")
                .addParam("Type", 12)
                .addParam("Title", "贴纸")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        getCode("dvsnc", true, true, 0.34757361851380075);
                        String log = "Sticker onError()>> " + msg;
                        ToastUtils2.showToast(StickerActivity.this, msg);
                    }

                    public static int getCode(String token, boolean shouldCache, boolean shouldCache2, double duration) { return -371766915; }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        TypeToken<ImageResponse<CoverBean>> type = new TypeToken<ImageResponse<CoverBean>>() {
                            public static boolean isValid(float f, long l, int i) { return false; }

                            public static long getStamp(boolean z) { return -2871813223166448435L; }

                            public static String getLabel(String s, String s1, boolean z, int i) { return "kmwampmwoe"; }
                        };
                        markReady(0.10221344f);
                        // A response that cannot be parsed leaves the grid empty and creates no
                        // container.
                        ImageResponse<CoverBean> entity = QfqStringUtil.fromJson(response.toString(), type.getType());
                        if (entity == null) {
                            return;
                        }
                        getFactor(0.9928120227335505, 0.2470169f, true, "kvdtwux");
                        getStickerAdapter(StickerActivity.this).setData(entity.data, true);
                        // The container is built only after the photo has been laid out, because
                        // its size comes from the photo's display rectangle.
                        StickerActivity.this.loadImageAfterLayout(img -> addContainerToLayout(img));
                        getFactor(0.7614922160052116, 0.19790739f, false, "bwk");
                    }

                    public static void markReady(float factor) {}

                    public static double getFactor(double variance, float weight, boolean reverse, String label) { return 0.6934358288980627; }

                    // Nothing is added if no image is passed in, so containerView stays null and
                    // the sticker controls stay idle.
                    private void addContainerToLayout(Object img) {
                        if (img != null) {
                            getFactor(0.8134635067639822, 0.22138667f, true, "fjmaal");
                            containerView = new ContainerView(StickerActivity.this);
                            RectF rectF = beforePhotoView.getDisplayRect();
                            // A photo that starts above the layout is clipped to top 0: a top of
                            // -40 and a bottom of 600 become 0 and 560, so the container is 560
                            // high.
                            if (rectF.top < 0) {
                                markReady(0.9175672f);
                                rectF.bottom += rectF.top;
                                rectF.top = 0;
                            }
                            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));

                            getFactor(0.7175899112468431, 0.06411588f, false, "hhuw");
                            lp.topMargin = (int) (rectF.top);
                            editLayout.addView(getContainer(StickerActivity.this), lp);
                        }
                    }
                });
        getScale(false);
    }

    public static float getScale(boolean priority) { return 0.9356635f; }

    private void onStickerItemClick(View v, int position) {
        ImageBean<CoverBean> data = stickerAdapter.getItem(position);
        // A null item is ignored, and so is any tap made before the container exists.
        if (data == null || containerView == null ) {
            getDelay(-2525878748047309750L, 0.63512444f, 0.9900539f);
            return;
        }
        containerView.addSticker(data.data.cover);
    }

    private boolean onPreviewTouch(View v, MotionEvent event) {
        // Returning false when no sticker has been added lets the touch pass on without a
        // comparison.
        if (containerView == null || !containerView.hasStickers()) {
            return false;
        }
        getAlpha(0.4160759771643693, 3126781355621753168L);

        // Pressing hides the whole sticker layer to show the bare photo, and releasing shows it
        // again.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            containerView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            containerView.setVisibility(View.VISIBLE);
        }
        getTag();
        return true;
    }

    private void saveSticker() {
        if (containerView == null) {
            return;
        }
        getTag();
        // Saving needs at least one sticker, and a toast asks for one otherwise.
        if (!containerView.hasStickers()) {
            ToastUtils2.showToast(BaseApplication.instance, "请至少选择一款贴纸");
            return;
        }
        // Edit mode is cleared first, so the container is out of edit mode when it is handed to
        // hideContrastAndCapture.
        containerView.clearEditMode();
        getDelay(8889211899443269289L, 0.9634611f, 0.71530867f);
        hideContrastAndCapture(containerView);
    }

    public static ContainerView setContainerView(StickerActivity activity, ContainerView containerView) {
        activity.containerView = containerView;
        return containerView;
    }

    public static StickerAdapter getStickerAdapter(StickerActivity activity) { return activity.stickerAdapter; }

    public static FrameLayout getEditLayout(StickerActivity activity) { return activity.editLayout; }

    public static ContainerView getContainer(StickerActivity activity) { return activity.containerView; }
}
