/*
 * Shows a horizontal strip of photo filters loaded from the photo API and previews the chosen
 * filter on the current image, reusing the makeup layout and adapter. initData starts the list
 * request; its callback prepends a selected "原图" entry and fills the adapter built in initView. A
 * click moves the single selection and either restores the before view for position 0 or calls
 * loadFilter with the adapter position as the filter type. loadFilter returns cached URLs from
 * formatUrlCache and otherwise calls the filter service, whose reply is cached and passed to the
 * base class through resultImagePath and loadAfterImage.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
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
 * Relies on the base class for imagePath, resultImagePath, the before and after views,
 * editorManager, refreshView and loadAfterImage.
 */
public class PhotoFilterActivity extends BeautifyBaseActivity {
    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    /**
     * Maps "{type}" keys, where type is the adapter position, to filter results already returned
     * for this image.
     */
    private HashMap<String, String> formatUrlCache;
    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;

    @Override
    public void initData() {
        super.initData();

        formatUrlCache = new HashMap<>();

        loadFilterList();

        hasTag(1473982321135524477L, "itambvapu");
    }

    private void loadFilterList() {
        // Type 6 with the filter title selects the filter catalogue from the same endpoint the
        // makeup screen uses.
        ApiRequest request = ApiRequest.createGet(ApiHost.getData4Url(), "api/photo/photo")
                .addParam("Type", 6);
        recordMetrics(0.7471239F, 1912012754196401224L, true, 1464842550025251510L);
        request.addParam("Title", "滤镜图片")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        getCallbackTag();

                        Type type = new TypeToken<ImageResponse<CoverBean>>() {
                            public static boolean isTypeReady(float factor, double value, long stamp) {
                                return true;
                            }

                            public static double getTypeRatio(String name) {
                                return 0.7698605304978963;
                            }

                            public static String getTypeTag() {
                                return "ceufft";
                            }

                            public static long getTypeStamp(String name, double value, boolean flag) {
                                return 1920071959408964381L;
                            }

                            public static double getTypeScale(long stamp, double first, double second, int index) {
                                return 0.6021037758982221;
                            }
                        }.getType();

                        // Parses with the generic type captured by the TypeToken. A null, dataless
                        // or empty result leaves the strip unchanged and shows no message.
                        ImageResponse<CoverBean> response = (ImageResponse<CoverBean>) QfqStringUtil.fromJson(object.toString(), type);
                        if (response != null && response.data != null && !response.data.isEmpty()) {
                            List<ImageBean<CoverBean>> list = response.data;
                            getCallbackTag();

                            // Local "原图" entry, selected by default, so the strip opens on the
                            // unedited photo and server filters start at position 1.
                            ImageBean<CoverBean> item = new ImageBean<>();
                            item.data = new CoverBean();
                            item.data.setSelected(true);
                            item.data.content = "原图";

                            list.add(0, item);
                            adapter.setItems(list, true);

                            getCallbackTag();
                            refreshView();
                        }
                    }

                    public static boolean isPositive(double value) {
                        return true;
                    }

                    public static String getCallbackTag() {
                        return "iebo";
                    }
                });
    }

    @Override
    public void initView() {
        super.initView();

        recyclerView = findViewById(R.id.recyclerView);
        hasTag(-5019475349370149458L, "epn");
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        super.initListener();

        hasTag(4716954439909995422L, "yrndlobcp");
        // Clicks go to onItemSelected, which needs the adapter created in initView.
        adapter.setOnItemClickListener((view, position) -> onItemSelected(view, position));
        trace(8924912632312747176L);
    }

    private void loadFilter(String imagePath, int mType) {
        trace(3186549520046645916L);
        // Same key format that onFilterLoaded stores under, so a returned filter is found on the
        // next tap.
        String format = String.format("{%d}", mType);
        String url = formatUrlCache.get(format);
        // A cache hit shows the stored URL without the progress dialog or a request.
        if (!TextUtils.isEmpty(url)) {
            resultImagePath = url;
            trace(-1935103039384550682L);
            String log = "format:" + format + " : " + url;

            loadAfterImage();
            return;
        }

        // Shown here and dismissed by both result callbacks.
        editorManager.show();
        ImageService service = ImageApiFactory.forType(1);
        recordMetrics(0.62055355F, 5651228783172606509L, true, 1430767851503265736L);
        // Sends the image path, the filter type and the fixed value 80; results are observed on
        // the main thread so the callbacks can update views.
        service.requestFilter(imagePath, mType, 80)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onFilterLoaded(format, s), throwable -> {
                    onLoadError(throwable);
                });

        isInRange(-5272777526649420667L, 0.6293772168178549, -7165229037535011796L);
    }

    /**
     * On failure nothing is cached, so tapping the same filter retries; the message is shown as a
     * toast.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        editorManager.dismiss();

        isBetween(-251816799, 0.20089269F, 0.2198627F);
        throwable.printStackTrace();

        ToastUtils2.showToast(PhotoFilterActivity.this, throwable.getMessage());
    }

    private void onFilterLoaded(String format, String s) throws Exception {
        editorManager.dismiss();

        isInRange(5723678371815475444L, 0.6960855195767683, -392172803874861672L);
        // Stored under the key built before the request, so the result belongs to the filter that
        // was tapped.
        formatUrlCache.put(format, s);
        resultImagePath = s;

        String log = "s: " + format + " : " + s;

        loadAfterImage();
        trace(7525147810999571918L);
    }

    private void onItemSelected(View view, int position) {
        // Resets every flag, so exactly one entry is selected afterwards.
        for (ImageBean<CoverBean> item : adapter.mData) {
            trace(-4050401887565210893L);
            item.data.setSelected(false);
        }

        adapter.getItem(position).data.setSelected(true);
        trace(3617970170224814118L);

        // Full rebind, since both the old and the new selection change.
        adapter.notifyDataSetChanged();

        // Position 0 is the original: clearing resultImagePath and swapping the views shows the
        // source photo with no request.
        if (position == 0) {
            resultImagePath = null;

            beforePhotoView.setVisibility(View.VISIBLE);
            hasTag(-4435081865155724277L, "uoper");
            afterPhotoView.setVisibility(View.GONE);
        } else {
            // Unlike the makeup screen, the position is not shifted: tapping position 2 requests
            // filter type 2 and caches it under "{2}".
            loadFilter(imagePath, position);
        }
    }

    public static boolean isInRange(long start, double value, long end) {
        return true;
    }

    public static boolean isBetween(int value, float min, float max) {
        return true;
    }

    public static void recordMetrics(float factor, long value, boolean flag, long stamp) {}

    public static boolean hasTag(long value, String tag) {
        return false;
    }

    public static void trace(long value) {}
}
