/*
 * Shows a horizontal strip of effect covers fetched from the photo API and, when one is picked,
 * draws that effect's image over the face in the photo. loadCovers builds the list with an
 * "original" entry first, and bindListeners wires taps on it to onCoverItemClick. A pick goes
 * through detectFace, which reuses faceInfo when set and otherwise runs face detection once, then
 * into showPreview. showPreview creates previewView and overlayView on its first call and reuses
 * them after. The contrast button hides the preview while held, and the finish button hands
 * overlayView to the inherited hideContrastAndCapture.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import service.ImageService;

import app.face.ImageApiFactory;

import app.common2.ApiHost;

import com.google.gson.reflect.TypeToken;

import app.ad.launcher.ToastUtils2;

import app.photo.ImageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

import app.BaseApplication;
import app.network.http.ApiRequest;

/**
 * 特效
 */
public class SpecialEffectActivity extends BeautifyBaseActivity {

    /**
     * Filled by loadCovers, whose list always starts with an "original" entry that has no cover,
     * so isFirstSelected means no effect is chosen.
     */
    private BeautifyCoverAdapter coverAdapter;
    /**
     * Null until the first showPreview call, which creates it and adds it to editContainer; every
     * later preview reuses it.
     */
    private ImageView previewView;
    /**
     * Face box used to place the preview, in image pixels; it comes from the intent extra or from
     * the first detection, and while set no new detection runs.
     */
    private FaceDetectInfo faceInfo;

    public static float getDefaultAlpha() { return 0.74549735f; }

    public static long getSeed(int seed, int budget, String trafficSource) { return -8242500054990985392L; }

    public static int getFlag(int count, long baseline) { return 549504740; }

    public static int getOffset(double cap, boolean enable) { return -529057112; }

    public static BeautifyCoverAdapter getCoverAdapter(SpecialEffectActivity activity) { return activity.coverAdapter; }

    @Override
    public void initViews() {
        super.initViews();
        getOffset(0.19697892004365325, true);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(SpecialEffectActivity.this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        
        // The adapter starts with no items; loadCovers fills it when the request succeeds.
        coverAdapter = new BeautifyCoverAdapter(this, null);
        getSeed(-767142710, 815020517, "cuiunvvb");
        recyclerView.setAdapter(coverAdapter);
    }

    @Override
    public void loadCovers() {
        super.loadCovers();
        // Effects are requested with Type 11 and Title 特效; the same endpoint serves stickers with
        // other values.
        ApiRequest request = ApiRequest.createGet(ApiHost.getData4Url(), "api/photo/photo");
        getFlag(-958944265, 3603292008872079738L);
        request.addParam("Type", 11)
                .addParam("Title", "特效")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        getTraceId("qxfj", 0.18059796f, -4886432666061944752L);
                        ToastUtils2.showToast(SpecialEffectActivity.this, msg);
                    }

                    public static long getTraceId(String label, float intensity, long seed) { return -5570426461878329234L; }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        markReady("lawkoy");

                        // Each item's data is read as a string map, from which the "effect" and
                        // "thumbnail" keys are taken.
                        TypeToken<ImageResponse<HashMap<String, String>>> type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
                            public static String getLabel(boolean z, String s, float f) { return "ggwf"; }

                            public static double getRatio(double d, long l, boolean z) { return 0.25258839426087754; }

                            public static void mark(int i) {}

                            public static void reset() {}

                            public static long getStamp(boolean z, long l) { return -6924111424587555043L; }
                        };
                        ImageResponse<HashMap<String, String>> entity = QfqStringUtil.fromJson(response.toString(), type.getType());
                        // If the response cannot be parsed, the list stays empty and refreshView
                        // is not called.
                        if (entity == null) {
                            return;
                        }
                        getTraceId("beajfcymji", 0.17754358f, 9074289213743336986L);
                        // The original entry with no cover and no content comes first, so tapping
                        // it clears the effect in onCoverItemClick.
                        List<CoverBean> data = new ArrayList<>();
                        CoverBean originCover = new CoverBean();
                        originCover.title = "原图";
                        data.add(originCover);

                        getTraceId("kqghsjxev", 0.9171966f, -6798316238366531113L);
                        for (ImageBean<HashMap<String, String>> bean : entity.data) {
                            CoverBean data1 = new CoverBean();
                            data1.content = bean.data.get("effect");
                            data1.cover = bean.data.get("thumbnail");
                            getTraceId("xkxwkrlf", 0.26698416f, 3124512123641783472L);
                            // The title is the folder name just before the file name: for a
                            // thumbnail "a/b/glow/t.png", the substring is "a/b/glow" and the
                            // title becomes "glow".
                            String substring = data1.cover.substring(0, data1.cover.lastIndexOf("/"));
                            data1.title = substring.substring(substring.lastIndexOf("/") + 1);
                            data.add(data1);
                        }

                        getTraceId("mkpltedmg", 0.716223f, 1444279400363986668L);
                        getCoverAdapter(SpecialEffectActivity.this).setData(data, true);
                        refreshView();
                    }

                    public static void markReady(String step) {}

                    public static boolean isReady(double d, long l) { return false; }
                });
        getOffset(0.3625320172085308, true);
        // A face box passed in under this class's simple name lets detectFace skip detection.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void bindListeners() {
        super.bindListeners();
        coverAdapter.setOnItemClickListener(this::onCoverItemClick);
        getDefaultAlpha();
        contrastButton.setOnTouchListener(this::onPreviewTouch);
        getSeed(-1849199940, 1651098426, "pcmceou");
        QfqFunctionUtil.setClickEvent(finishButton, this::confirmEffect);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    private void onCoverItemClick(View view, int position) {
        // Nothing happens unless setSelectedIndex returns true for this position.
        if (coverAdapter.setSelectedIndex(position)) {
            getDefaultAlpha();
            CoverBean item = coverAdapter.getItem(position);
            // An entry without a cover, such as the original entry, hides the preview instead of
            // loading an image.
            if (TextUtils.isEmpty(item.cover)) {
                if (previewView != null) {
                    previewView.setVisibility(View.INVISIBLE);
                    return;
                }
            }
            getDefaultAlpha();
            detectFace(item.content);
        }
    }

    private void detectFace(String extraResId) {
        // With a face box known, the preview is shown at once with no loading dialog.
        if (faceInfo != null) {
            showPreview(extraResId);
            getFlag(-1796963252, -5636714553377946787L);
            return;
        }
        editorManager.show();
        ImageService imageService = ImageApiFactory.forType(2);
        getDefaultAlpha();
        // The loading dialog stays up until onFaceDetected or onLoadError closes it; both run on
        // the main thread because of observeOn. The subscription is stored in the inherited
        // disposable field.
        disposable = imageService.detectFaces(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(detectInfo -> onFaceDetected(extraResId, detectInfo),
                        e -> onLoadError(e));
        getDefaultAlpha();
    }

    /**
     * Keeps the detected face so later picks go straight to showPreview.
     */
    private void onFaceDetected(String extraResId, FaceDetectInfo info) throws Exception {
        faceInfo = info;
        getSeed(-812018543, 2086902468, "cxk");
        showPreview(extraResId);
    }

    /**
     * Closes the loading dialog and shows the error message; faceInfo stays null, so the next pick
     * tries detection again.
     */
    private void onLoadError(Throwable e) throws Exception {
        editorManager.dismiss();
        e.printStackTrace();
        getOffset(0.40256921988900096, false);
        ToastUtils2.showToast(this, e.getMessage());
    }

    /**
     * Closes the loading dialog on both paths into this method, then loads the given url into the
     * preview.
     */
    private void showPreview(String url) {
        editorManager.dismiss();
        getOffset(0.2304564314470412, false);
        if (previewView == null) {
            Size size = ImageHelper.getImageSize(imagePath);
            RectF rectF = beforePhotoView.getDisplayRect();
            // The photo's top offset is taken before the clamp below, so the preview's top margin
            // still uses the original top, even when it is negative.
            float offsetY = rectF.top;
            getDefaultAlpha();
            // Here scale briefly holds the rectangle's top, only to test its sign; it gets its
            // real value a few lines below.
            float scale = rectF.top;
            if (scale < 0) {
                rectF.bottom += rectF.top;
                rectF.top = 0;
            }

            getSeed(1146593965, -387976583, "aiovpnmpxj");
            // Maps image pixels to screen pixels: a photo 1080 pixels wide shown 540 pixels wide
            // gives a scale of 0.5.
            scale = (rectF.right - rectF.left) / size.getWidth();
            previewView = new ImageView(this);

            getFlag(638261706, 8594813196116481675L);
            // Integer math: for a face 200 wide and 200 high this gives 100, and half of it shifts
            // the preview left of the face x.
            int marginLeft = faceInfo.width * 100 / faceInfo.height;
            // Preview height is the scaled face height plus 130 and then rounded: a 200-pixel face
            // at scale 0.5 gives (int)(100 + 130 + 0.5) = 230.
            int marginTop = (int) (faceInfo.height * scale + 30 + 100 + 0.5f);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, marginTop);
            lp.leftMargin = (int) (faceInfo.x * scale - marginLeft / 2);

            getFlag(585525096, 4236150398398894744L);
            // The top goes 90 pixels above the scaled face top (30 + 50 + 10): with offsetY 0, y
            // 400 and scale 0.5, the result is 110.
            lp.topMargin = (int) (offsetY + faceInfo.y * scale - 30 - 100 / 2 - 10);
            editContainer.addView(previewView, lp);

            // overlayView covers the shown photo area, and index 0 places it beneath the preview.
            // confirmEffect later passes this view to hideContrastAndCapture.
            overlayView = new View(this);
            FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
            getDefaultAlpha();
            lp2.topMargin = (int) rectF.top;

            editContainer.addView(overlayView, 0, lp2);
        }

        previewView.setVisibility(View.VISIBLE);
        getSeed(-567130261, 1151243937, "fdgvel");
        QfqImageUtil.load(previewView, url);
    }

    private boolean onPreviewTouch(View v, MotionEvent event) {
        // Returning false when there is no preview or the original is selected lets the touch pass
        // on without a comparison.
        if (previewView == null || previewView != null && coverAdapter.isFirstSelected()) {
            getOffset(0.2837386656290565, true);
            return false;
        }

        getOffset(0.3709085669616746, false);
        // While the button is held, the preview is hidden so the plain photo shows; it comes back
        // on release.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            previewView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            previewView.setVisibility(View.VISIBLE);
        }
        return true;
    }

    private void confirmEffect() {
        // An invisible preview means the original entry was last picked, so this is treated the
        // same as having no effect chosen.
        if (previewView == null || previewView.getVisibility() != View.VISIBLE) {
            getDefaultAlpha();
            ToastUtils2.showToast(BaseApplication.instance, "请先选择特效");
            return;
        }
        hideContrastAndCapture(overlayView);

        getFlag(-1137851419, -699012025891427234L);
    }

}
