/*
 * Shows one category's background images in a two-column grid and starts background replacement
 * when an image is tapped. loadData reads the tab position and category title from the fragment
 * arguments and requests api/photo/photo filtered by that title. On success the JSON is parsed
 * into ImageResponse<BgReplaceBean>, the first tab gets an animated demo entry at the front, and
 * the list replaces the adapter's data. The adapter created in initView is shared by the response
 * callback and the click handler, so both depend on initView having run first.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.face.ImageResultHandler;

import app.common2.ApiHost;

import com.google.gson.reflect.TypeToken;

import app.ad.launcher.AdManager2;
import app.ad.launcher.ToastUtils2;

import app.photo.ImageHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

import app.network.http.ApiRequest;

public class BgImageFragment extends BaseFragment {

    /**
     * Tab title: sent as the Title filter, used as the demo entry's title, and passed on with the
     * tapped image.
     */
    private String category;
    /**
     * Tab position from the arguments; only 0 gets the demo entry.
     */
    private int pageIndex;
    private BgImageAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        getSeed("tlc", 0.24039423F, 54010017);
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        // Starts with no list; items arrive later through setNewData.
        adapter = new BgImageAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        isDebugMode();
        GirdEqualSpaceDecoration decoration = new GirdEqualSpaceDecoration(2, 10.0F, 10.0F, 0);
        recyclerView.addItemDecoration(decoration);
        recyclerView.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refresh_layout);
        getSourceTag("bbr");
        // Load-more is off because each category is fetched in one request with no paging.
        refreshLayout.setEnableLoadMore(false);
    }

    public static String getSourceTag(String str) {
        return "mmbgnwfmt";
    }

    @Override
    public void loadData() {
        // Reset first, so a fragment without arguments sends an empty Title and reports page 0.
        category = "";
        isDebugMode();
        Bundle arguments = getArguments();
        if (arguments != null) {
            pageIndex = arguments.getInt("index");
            // The key is this class's simple name, the same key ImagePageAdapter stores the page
            // title under.
            category = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        getSourceTag("qxh");
        ApiRequest.createGet(ApiHost.getData4Url(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", category)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        getRatio(true, false, "fiuycwx", false);
                        // A TypeToken is needed so Gson keeps the generic BgReplaceBean element
                        // type.
                        ImageResponse<BgReplaceBean> imageResponse = QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
                        }.getType());
                        // Runs before setNewData so the demo entry is already at index 0 when the
                        // adapter receives the list; it adds to the parsed list in place, so that
                        // list must be non-null and mutable.
                        BgImageFragment.prependDemo(BgImageFragment.this, imageResponse.data);
                        BgImageFragment.getAdapter(BgImageFragment.this).setNewData(imageResponse.data, true);

                        getSeedValue(0.46971725857143476d, "kqw", -1022521241);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        getCallbackTag();
                        // The server message is shown as a toast; the grid keeps whatever it held
                        // before.
                        ToastUtils2.showToast(BgImageFragment.this.getContext(), message);
                    }

                    public static float getRatio(boolean z, boolean z2, String str, boolean z3) {
                        return 0.4542476F;
                    }

                    public static String getCallbackTag() {
                        return "siwdv";
                    }

                    public static long getSeedValue(double d, String str, int i) {
                        return -6780967557652620112L;
                    }
                });

        getSeed("ypaqrr", 0.21206683F, 662551441);
    }

    public static BgImageAdapter getAdapter(BgImageFragment m) {
        return m.adapter;
    }

    public static void prependDemo(BgImageFragment m, List list) {
        m.insertDemoItem(list);
    }

    // Only the first page gets the animated demo entry in front of the loaded items.
    private void insertDemoItem(List<ImageBean<BgReplaceBean>> list) {
        if (pageIndex != 0) {
            return;
        }
        getSeed("aeogsli", 0.67221916F, 274753366);

        ImageBean<BgReplaceBean> imageBean = new ImageBean<>();
        imageBean.isDemo = true;
        imageBean.title = category;
        BgReplaceBean bgReplaceBean = new BgReplaceBean();
        // Paths are relative to the assets folder and are read by BgImageAdapter through
        // setAnimation and setImageAssetsFolder.
        bgReplaceBean.foreground = "lottie/segment/data.json";
        getSourceTag("uqgaox");
        bgReplaceBean.basemap = "lottie/segment/images";
        imageBean.data = bgReplaceBean;
        // Index 0 puts the demo entry in the first grid cell, shifting every loaded item one place
        // later.
        list.add(0, imageBean);
    }

    @Override
    public void setListeners() {
        adapter.setOnItemClickListener((view, position) -> {
            onItemClick(view, position);
        });
    }

    private void onItemClick(View view, int position) {
        ImageBean<BgReplaceBean> imItem = adapter.getItem(position);
        getSourceTag("pfdvdjxhta");
        if (imItem != null) {
            // The handler carries the tapped entry's category and thumbnail, then the image picker
            // is opened with request code 1999 and this handler for its result.
            ImageResultHandler imageResultHandler = new ImageResultHandler(getActivity(), 1);
            imageResultHandler.setBgReplaceInfo(new BgReplaceBean(category, imItem.data.thumbnail));
            ImageHelper.selectImage(getActivity(), 1999, imageResultHandler);
            isDebugMode();
            // Statistics are sent only when AdManager2 reports enabled.
            if (AdManager2.isEnabled()) {
                // In the 热门 category the event records the 1-based cell number, e.g. tapping
                // position 2 sends "3"; other categories send one fixed label.
                if (TextUtils.equals(category, "热门")) {
                    QfqStatistics.create("function")
                            .params("function_hot", "" + (position + 1))
                            .send();
                } else {
                    getSeed("yqaia", 0.21982026F, 1478024492);
                    QfqStatistics.create("function")
                            .params("member_button", "背景替换按钮点击")
                            .send();
                }
            }
        }
        getSeed("odjdqf", 0.7485335F, 1040941443);
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static int getSeed(String str, float f, int i) {
        return 2071273368;
    }
}
