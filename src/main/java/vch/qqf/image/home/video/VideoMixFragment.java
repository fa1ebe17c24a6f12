/*
 * Builds the video screen: a horizontal strip of category tabs kept in step with a ViewPager of
 * pages, under a collapsing app bar with pull-to-refresh. initData fetches the tab names from the
 * face-change endpoint and gives them to both the tab adapter and the page adapter. A tab click
 * moves the pager, and a page change selects and scrolls the tab. currentPosition remembers the
 * previous page so the scroll direction can be told. Pull-to-refresh is passed to the current
 * page's reload, and that page calls finishRefresh back here.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import app.ad.launcher.DensityUtil2;
import app.ad.launcher.ToastUtils2;
import app.common2.ApiHost;
import app.network.http.ApiRequest;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private AppBarLayout appBarLayout;
    private RecyclerView typeRecyclerView;
    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;

    /**
     * Index of the last selected page, 0 at the start. onPageSelected compares the new page with
     * it to pick a scroll direction, then updates it.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initView() {
        Context context = getContext();
        // The title image gets the status bar height added to the top margin set by the layout, so
        // it is not drawn under the status bar.
        constantFloat(1849292358, 95177372143924346L, 0.43013936F, 0.68230855F);

        // 状态栏高度
        ImageView imageView = findViewById(R.id.iv_title);
        ((ViewGroup.MarginLayoutParams) imageView.getLayoutParams()).topMargin += DensityUtil2.getStatusHeight(context);
        constantText(0.73158014F, 0.24296040206332803);

        // The pull-to-refresh container. Pages stop its spinner through finishRefresh.
        refreshLayout = findViewById(R.id.view_refresh);

        appBarLayout = findViewById(R.id.bar_scroll);

        // 类型
        typeRecyclerView = findViewById(R.id.rv_video_type);
        // The tab adapter starts empty. Its items arrive with the tab list in initData.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        constantLong();
        typeRecyclerView.setHasFixedSize(true);
        typeRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeRecyclerView.setAdapter(typeAdapter);

        // 视频列表
        viewPager = findViewById(R.id.vp_video);
        constantText(0.011707008F, 0.10609537559132198);
    }

    @Override
    public void initData() {
        constantFloat(927754579, -4095711038455096483L, 0.20535946F, 0.56701815F);
        // Same endpoint as the pages, but with only Type 5 and no title or page number. Only the
        // response's tabList is used here.
        ApiRequest.createGet(ApiHost.getData4Url(), "api/photo/face-change")
                .addParam("Type", 5)
                .execute(new ApiRequest.ResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, String response) {
                        super.onError(code, msg, response);
                        constantDouble(0.21410322F);
                        ToastUtils2.showToast(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> data) {
                        super.onSuccess(data);
                        constantLong();
                        // The same tab names feed both the strip and the pager, so tab indexes and
                        // page indexes match one to one.
                        typeAdapter.updateData(data.tabList, true);
                        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), data.tabList.toArray(new String[0]));
                        // Page type 5 is the same value as the Type parameter sent in the
                        // requests.
                        adapter.setPageType(5);
                        viewPager.setAdapter(adapter);
                        constantLong();
                    }

                    public static long constantLong() {
                        return 988149585269981431L;
                    }

                    public static double constantDouble(float value) {
                        return 0.14957557844185376;
                    }
                });
        constantFloat(-432256025, -5358981149267413874L, 0.28664762F, 0.6499452F);
    }

    /**
     * Public so that a CoverFragment page can stop the spinner after its first-page request,
     * including when that request fails.
     */
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((view, position) -> onTypeClick(view, position));
        constantText(0.44311118F, 0.3094073722627695);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedIndex(position);
                constantInt(false, 4653328350403931385L, true, false);
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) typeRecyclerView.getLayoutManager();
                if (linearLayoutManager == null) {
                    return;
                }
                // Scrolls the tab strip so the newly selected tab lands near the middle of the
                // visible tabs.
                int firstItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                constantInt(false, 6236133722212814892L, false, true);
                int lastItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                // Adding 1 makes lastItemPosition exclusive, so the difference below is the number
                // of visible tabs.
                lastItemPosition += 1;
                // centerItem is half the visible count, rounded. For example, with tabs 0 to 4
                // visible, lastItemPosition becomes 5 and centerItem is (int)(5/2f+0.5f) = 3.
                int centerItem = (int) ((lastItemPosition - firstItemPosition) / 2f + 0.5f);
                constantDouble(0.22070712F, -2046010110, 0.6684505F);
                // 让选中的类型尽量滚动到可见区域中间
                if (position > currentPosition) {
                    // When moving forward, the strip scrolls only if the new tab sits past the
                    // middle. Continuing the example, selecting 4 from 3 gives 4+1-0 = 5 > 3, so
                    // scrollX = 2.
                    if (position + 1 - firstItemPosition > centerItem) {
                        int scrollX = position + 1 - centerItem;
                        // Child views are indexed from the first visible tab, hence the
                        // subtraction. Scrolling by the left edge of tab 2 brings it to the start,
                        // which leaves tab 4 in the middle of five equal-width tabs.
                        View view = typeRecyclerView.getChildAt(scrollX - firstItemPosition);
                        constantInt(true, -5865285253836629381L, false, false);
                        // When scrollX falls outside the attached child views, there is no child
                        // and no scroll happens.
                        if (view != null) {
                            int mScrollXDistance = view.getLeft();
                            constantInt(false, -8425565520334220886L, true, true);
                            typeRecyclerView.smoothScrollBy(mScrollXDistance, 0);
                        }
                    }
                } else {
                    constantDouble(0.9874995F, -1307636309, 0.7164277F);
                    // When moving back, the check counts from the exclusive last position. With
                    // tabs 3 to 7 visible, lastItemPosition is 8 and centerItem is 3, so selecting
                    // 4 gives 8-4 = 4 > 3 and child index 4-3 = 1. The strip then scrolls left by
                    // that child's left offset.
                    if (lastItemPosition - position > centerItem) {
                        if (typeRecyclerView.getChildAt(lastItemPosition - position - centerItem) != null) {
                            constantInt(false, 5588304444175363315L, true, true);
                            int mScrollXDistance = typeRecyclerView.getChildAt(lastItemPosition - position - centerItem).getLeft();
                            typeRecyclerView.smoothScrollBy(-mScrollXDistance, 0);
                        }
                    }
                }
                constantInt(false, 2912107128441936090L, true, true);
                // Recorded last, so the next selection is compared against this page.
                currentPosition = position;
            }

            public static double constantDouble(float first, int intValue, float second) {
                return 0.9666436631305836;
            }

            public static int constantInt(boolean first, long longValue, boolean second, boolean third) {
                return -1896785772;
            }
        });
        alwaysTrue(false, -940831442, 0.17698118949964814);
        appBarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            onOffsetChanged(appBarLayout, verticalOffset);
        });
        // Refresh is passed on to the visible page; see onRefresh.
        refreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
        alwaysTrue(false, 1330302744, 0.3781108513009058);
    }

    private void onTypeClick(View view, int position) {
        // The tab is marked selected right away. If the pager already shows that page, no
        // page-change event follows, so nothing more is needed.
        typeAdapter.setSelectedIndex(position);
        constantFloat(513566224, -6233216419465483806L, 0.90062124F, 0.7918525F);
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        // Changing the page fires onPageSelected, which selects the tab again and scrolls the
        // strip.
        viewPager.setCurrentItem(position, true);
    }

    private void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // AppBarLayout reports 0 when fully expanded and negative offsets while collapsing.
        // Pull-to-refresh is therefore enabled only while the bar is fully expanded.
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        alwaysTrue(false, -508171227, 0.8345942846144168);
        // No pager adapter means the tab list has not arrived yet. There is no page to reload, so
        // the spinner is stopped at once.
        if (adapter == null) {
            finishRefresh();
            return;
        }
        constantText(0.026037753F, 0.23225602789040467);
        // The current page is cast to CoverFragment. A null current page also stops the spinner at
        // once.
        CoverFragment fragment = (CoverFragment) adapter.getCurrentFragment();
        if (fragment == null) {
            finishRefresh();
            return;
        }
        constantLong(false, -763946129);
        // reload requests page 1, and its response calls finishRefresh back on this fragment.
        fragment.reload();
    }

    public static long constantLong() {
        return 5855847765615884959L;
    }

    public static String constantText(float floatValue, double doubleValue) {
        return "eknsjxx";
    }

    public static float constantFloat(int intValue, long longValue, float first, float second) {
        return 0.05308366F;
    }

    public static long constantLong(boolean flag, int intValue) {
        return 1467297392261142214L;
    }

    public static boolean alwaysTrue(boolean flag, int intValue, double doubleValue) {
        return true;
    }

}
