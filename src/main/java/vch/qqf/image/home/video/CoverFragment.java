/*
 * Shows one category of video covers as a two-column grid and pages through it, sending the
 * category title and the page number to the same face-change endpoint the parent uses. The page
 * number is shared state: initData and reload start at page 1, the load-more listener moves it
 * forward, and a failed later page moves it back. Pull-to-refresh belongs to the parent
 * VideoMixFragment, which calls reload. The error path and a non-null first-page result call
 * finishRefresh on that parent to stop its spinner. This fragment's own refresh layout handles
 * only load-more.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import app.ad.launcher.ToastUtils2;
import app.common.ImageIntentRouter;
import app.common2.ApiHost;
import app.network.http.ApiRequest;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {

    /**
     * In this class it is used only for load-more: finishing a load, setting the no-more-data flag
     * and listening for load-more.
     */
    private SmartRefreshLayout refreshLayout;
    private VideoCoverAdapter adapter;

    /**
     * Category sent as the Title parameter. It is filled from the arguments in initData and stays
     * empty when the fragment was given no arguments.
     */
    private String title = "";
    /**
     * 1-based page sent as pn. It holds the page of the request in flight or the last one loaded,
     * so the handlers compare it with 1 to tell a first load from a load-more.
     */
    private int pageNumber = 1;

    public CoverFragment() {
        constantFloat(-5677984549225946226L, 0.8717585508975354, 0.72790563F, 37471153);
    }

    private void loadPage() {
        constantFloat(-3684024742350925068L, 0.0650734509282005, 0.21187615F, 934081886);
        // GET on the data host with Type fixed at 5, the same value the parent sends for its tab
        // list. The body arrives as a plain JSONObject and is parsed below with the full generic
        // response type.
        ApiRequest.createGet(ApiHost.getData4Url(), "api/photo/face-change")
                .addParam("Type", 5)
                .addParam("Title", title)
                .addParam("pn", pageNumber)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String response) {
                        super.onError(code, msg, response);
                        noOp(true, false, "pcnodm");
                        // A failed first page only stops the parent's pull-to-refresh spinner. The
                        // adapter keeps whatever it already showed.
                        if (pageNumber == 1) {
                            Fragment fragment = getParentFragment();
                            if (fragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) fragment).finishRefresh();
                            }
                        } else {
                            refreshLayout.finishLoadMore(false);
                            // Undoes the increment made by onRefresh so the next load-more asks
                            // for the same page again. For example, a failed pn=3 leaves
                            // pageNumber at 2, and the retry requests 3 again.
                            pageNumber--;
                        }
                        ToastUtils2.showToast(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        constantFloat("irffemrord", "ldhcfstb");
                        // The anonymous TypeToken subclass keeps the type argument of
                        // ImageResponse<VideoBean>, so the parser can build VideoBean items rather
                        // than working from the raw class alone.
                        ImageResponse<VideoBean> data = QfqStringUtil.fromJson(jsonObject.toString(),
                                new TypeToken<ImageResponse<VideoBean>>() {
                                    public static int constantInt(long longValue, int first, int second) {
                                        return 1982627661;
                                    }

                                    public static int constantInt(float floatValue, int first, int second) {
                                        return 1183203140;
                                    }

                                    public static void noOp(boolean flag, String text) {
                                    }

                                    public static void noOp() {
                                    }

                                    public static boolean alwaysFalse(double first, double second) {
                                        return false;
                                    }
                                }.getType());
                        // If the body cannot be turned into a response object, nothing is updated.
                        if (data == null) {
                            return;
                        }
                        noOp(0.18943087926120372, -1804256140);
                        if (pageNumber == 1) {
                            Fragment fragment = getParentFragment();
                            if (fragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) fragment).finishRefresh();
                            }
                            constantFloat("omcagc", "pvalfe");
                            // Clears a no-more-data state left over from an earlier pass, so
                            // load-more works again after a reload.
                            refreshLayout.setNoMoreData(false);
                            // The first page passes true to updateData and later pages pass false,
                            // so the adapter treats the first page differently from the pages
                            // after it.
                            adapter.updateData(data.data, true);
                        } else {
                            refreshLayout.finishLoadMore();
                            // An empty or missing list on a later page marks the end. pageNumber
                            // keeps that empty page's number, and load-more stays off until a
                            // reload clears the flag.
                            if (data.data == null || data.data.isEmpty()) {
                                // 没有更多数据
                                noOp(false, false, "skfgrlodq");
                                refreshLayout.setNoMoreData(true);
                            } else {
                                // 加载更多成功
                                adapter.updateData(data.data, false);
                            }
                        }
                    }

                    public static float constantFloat(String first, String second) {
                        return 0.40174592F;
                    }

                    public static void noOp(double doubleValue, int intValue) {
                    }

                    public static void noOp(boolean first, boolean second, String text) {
                    }

                    public static void noOp(int intValue, long longValue) {
                    }
                });
        constantFloat(-7500278243822982308L, 0.9943800748738876, 0.41780627F, -996241335);
    }

    /**
     * Despite its name, this handles load-more. It moves to the next page before requesting it, so
     * from page 1 the request goes out with pn=2.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        pageNumber++;
        constantFloat(-4136293962040320585L, 0.597328483110218, 0.51100326F, -1835184311);
        loadPage();
    }

    private void onItemClick(View view, int position) {
        ImageBean<VideoBean> item = adapter.getItem(position);
        // A null item at this position means the click leads nowhere.
        if (item == null) {
            constantFloat(7211258327962831698L, 0.7995301711885667, 0.8438829F, -1233049998);
            return;
        }
        // The router receives the item's VideoBean payload, not the wrapper, together with the
        // host activity.
        ImageIntentRouter.getInstance().openVideoMix(getActivity(), item.data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        constantFloat(-2588073956151632508L, 0.8435765307995452, 0.72335225F, 1207911094);
        // The adapter starts with no data until loadPage fills it. The grid has two columns with
        // an equal-space decoration.
        adapter = new VideoCoverAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(
                2, 10, 10, 0));
        recyclerView.setAdapter(adapter);
        constantFloat(4312291073331514378L, 0.8955016333783266, 0.6322884F, -2128318092);
        // This field must be assigned here because initListener and the response handlers both use
        // it.
        refreshLayout = findViewById(R.id.refresh_layout);
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        constantFloat(-7393908374029466329L, 0.9598549611610657, 0.82218784F, -999658215);
        if (arguments != null) {
            // The title is stored as a CharSequence, with this class's simple name as the key.
            title = arguments.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        // First load, with pageNumber still at 1.
        loadPage();
        constantFloat(5273731304834433L, 0.9940272552838973, 0.8086239F, -870891973);
    }

    @Override
    public void initListener() {
        // Both listeners use fields assigned in initView, so they must be attached after it has
        // run.
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        constantFloat(-1275669087394170542L, 0.47612066643751283, 0.7059354F, -761889770);
        refreshLayout.setOnLoadMoreListener(refreshLayout -> onRefresh(refreshLayout));
        constantFloat(-2452314244915359045L, 0.9991207546053201, 0.38405478F, 1735197770);
    }

    /**
     * The parent calls this on pull-to-refresh. Going back to page 1 sends the response through
     * the first-page path, which calls the parent's finishRefresh and resets no-more-data.
     */
    public void reload() {
        pageNumber = 1;
        constantFloat(-2339740726616706149L, 0.20388048882190768, 0.8818631F, 1953198628);
        loadPage();
    }

    public static float constantFloat(long longValue, double doubleValue, float floatValue, int intValue) {
        return 0.77238196F;
    }

}
