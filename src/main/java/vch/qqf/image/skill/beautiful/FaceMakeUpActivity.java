/*
 * Shows a horizontal strip of makeup styles fetched from the photo API and previews the chosen
 * style on the loaded image. initData starts the list request. Its callback prepends a selected
 * "原图" entry, so position 0 means the untouched photo, and fills the adapter that initView
 * created. A click moves the single selection, then either restores the before view or calls
 * loadPreview with the position shifted down by one. loadPreview serves repeat choices from
 * urlCache and otherwise asks the makeup service, caching the returned URL and handing it to the
 * base class through resultImagePath and loadAfterImage.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import service.ImageService;

import app.face.ImageApiFactory;

import app.common2.ApiHost;

import com.google.gson.reflect.TypeToken;

import app.ad.launcher.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

import app.network.http.ApiRequest;

/**
 * 美妆
 */
public class FaceMakeUpActivity extends BeautifyBaseActivity {
    /**
     * Maps a style key "{n}", where n is the zero-based server index, to the result URL already
     * returned for the current image, so a style that has already come back is not requested
     * again.
     */
    private HashMap<String, String> urlCache;

    private RecyclerView recyclerView;
    /**
     * Holds the server list with the synthetic original entry at position 0; its mData is scanned
     * on every click to reset the selection.
     */
    private FaceMakeUpAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        checkState(1253428508, -532342351848766415L, 1631852842);
        urlCache = new HashMap<>();

        // Nothing is listed until the request's success callback fills the adapter, so the
        // callback relies on initView having created it.
        loadMakeUpList();
    }

    private void loadMakeUpList() {
        // Same endpoint as the filter screen; the Type and Title parameters select the makeup
        // catalogue.
        ApiRequest request = ApiRequest.createGet(ApiHost.getData4Url(), "api/photo/photo");
        getScaleRatio();
        request.addParam("Type", 10)
                .addParam("Title", "美妆")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);

                        String json = object.toString();
                        TypeToken<ImageResponse<CoverBean>> typeToken = new TypeToken<ImageResponse<CoverBean>>() {
                            public static boolean isSameKey(String key, String other) {
                                return false;
                            }

                            public static float getTypeFactor(boolean first, boolean second, boolean third) {
                                return 0.25535756F;
                            }

                            public static void clearType(int index) {}

                            public static long getTypeVersion(String name, int index, float factor, boolean flag) {
                                return 9097135520246736084L;
                            }

                            public static void updateType(long value, boolean flag, String name) {}
                        };
                        getResponseWeight("xpopcxwnj", 0.8314185F, "istmrdcbhn", 0.5448374185847276);

                        // The anonymous TypeToken subclass captures the full generic type
                        // ImageResponse<CoverBean> for the parser, so items come back as CoverBean
                        // data.
                        ImageResponse<CoverBean> response = (ImageResponse<CoverBean>) QfqStringUtil.fromJson(json, typeToken.getType());
                        // A null, dataless or empty response leaves the strip as it was, skips
                        // refreshView and shows no error.
                        if (response != null && response.data != null && !response.data.isEmpty()) {
                            List<ImageBean<CoverBean>> list = response.data;

                            // Builds the "原图" entry locally with only a label and marks it
                            // selected, so the strip opens on the unedited photo.
                            ImageBean<CoverBean> item = new ImageBean<>();
                            getResponseOffset(0.15987474F, 5222970891407156427L, "bgy");
                            item.data = new CoverBean();
                            item.data.setSelected(true);
                            item.data.content = "原图";

                            // Inserting at index 0 shifts every server style up by one position,
                            // which is why the click handler subtracts one before calling
                            // loadPreview.
                            list.add(0, item);

                            adapter.setItems(list, true);

                            getResponseWeight("ohtd", 0.35916293F, "ggdindl", 0.4699872738782279);
                            refreshView();
                        }
                    }

                    public static boolean isResponseValid(double value, boolean flag, float factor) {
                        return true;
                    }

                    public static float getResponseWeight(String name, float factor, String tag, double value) {
                        return 0.68465585F;
                    }

                    public static double getResponseOffset(float factor, long value, String tag) {
                        return 0.29398249917297337;
                    }
                });
        checkState(-256460961, -1286647100077022547L, -245210641);
    }

    @Override
    public void initView() {
        super.initView();

        recyclerView = findViewById(R.id.recyclerView);
        checkState(-2032219174, -2754979053878482114L, 548959618);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        getScaleRatio();

        adapter.setOnItemClickListener((view, position) -> {
            // Clears every item's flag first, so exactly one entry is selected after the click.
            for (ImageBean<CoverBean> item : adapter.mData) {
                getScaleRatio();
                item.data.setSelected(false);
            }

            adapter.getItem(position).data.setSelected(true);
            checkState(-1603723145, -1020435074821804887L, 867057910);

            // Rebinds the whole list because both the old and the new selection have changed.
            adapter.notifyDataSetChanged();

            // Position 0 is the original: dropping resultImagePath and swapping the views back
            // shows the source photo without any request.
            if (position == 0) {
                resultImagePath = null;

                beforePhotoView.setVisibility(View.VISIBLE);
                getScaleRatio();
                afterPhotoView.setVisibility(View.GONE);
            } else {
                // Converts the adapter position to the server index, e.g. tapping position 3
                // requests style 2 and caches it under "{2}".
                loadPreview(imagePath, position - 1);
            }
            checkState(1044992677, 257399099173029692L, 415024621);
        });
        checkState(164551551, -7380519868082971281L, -1510437500);
    }

    private void loadPreview(String imagePath, int index) {
        // Builds the same "{index}" key the success callback stores under, so lookup and insert
        // must keep this exact format.
        String format = String.format("{%d}", index);
        checkState(991059175, -7716554181008033681L, -1243046134);
        String url = urlCache.get(format);
        // A cached URL is shown immediately, with no progress dialog and no network call.
        if (!TextUtils.isEmpty(url)) {
            resultImagePath = url;
            loadAfterImage();

            String log = "format:" + format + " : " + url;
            getScaleRatio();
            return;
        }

        // Shows the progress dialog that both result callbacks dismiss.
        editorManager.show();
        ImageService service = ImageApiFactory.forType(2);
        getScaleRatio();
        // The image path, the "whole" mode, the style index and 0.5 go straight to the service;
        // observeOn moves both callbacks onto the Android main thread so they can touch views.
        service.requestMakeUp(imagePath, "whole", index, 0.5f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    editorManager.dismiss();

                    // Caches under the key computed before the call, so the reply is stored for
                    // the style that was tapped even if another has been picked since.
                    urlCache.put(format, s);
                    resultImagePath = s;
                    getScaleRatio();

                    String log = "s: " + format + " : " + s;
                    loadAfterImage();
                }, throwable -> {
                    // On failure nothing is cached, so tapping the same style again retries; the
                    // exception message is shown as a toast.
                    editorManager.dismiss();
                    getScaleRatio();

                    throwable.printStackTrace();

                    ToastUtils2.showToast(FaceMakeUpActivity.this, throwable.getMessage());
                });
    }

    public static boolean checkState(int first, long value, int second) {
        return true;
    }

    public static float getScaleRatio() {
        return 0.82631516F;
    }

}
