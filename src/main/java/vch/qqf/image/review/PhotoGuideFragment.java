/*
 * Shows a horizontal strip of photo categories above a pager with one page per category. initData
 * requests the category list with a fixed title and fills both the strip and the pager from the
 * same tabList, so a tab index and a page index always refer to the same category. initListeners
 * keeps the two in step both ways: tapping a tab moves the pager, and a page change selects the
 * tab and scrolls the strip so the selected tab sits near the middle. currentPosition holds the
 * last selected page, which is used to tell the direction of each change.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Type;

import app.common2.ApiHost;

import app.ad.launcher.ToastUtils2;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

import app.network.http.ApiRequest;

public class PhotoGuideFragment extends BaseFragment {
    private RecyclerView typeList;
    private ViewPager viewPager;
    private BgTypeAdapter typeAdapter;
    /**
     * The index of the page last reported by onPageSelected; it starts at 0 and is compared with
     * the new position to choose the scroll direction.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initViews() {
        typeList = findViewById(R.id.rv_photo_type);
        viewPager = findViewById(R.id.vp_photo);
        Context context = getContext();
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
    }

    @Override
    public void initData() {
        ApiRequest.createGet(ApiHost.getData4Url(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", "搞怪")
                .execute(new ApiRequest.ResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String message, String responseString) {
                        super.onError(code, message, responseString);
                        ToastUtils2.showToast(getContext(), message);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        typeAdapter.setData(response.tabList, true);
                        // Page titles come from the same tabList as the strip, so tab position n
                        // always opens page n.
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[0]));
                        // Page type 7 matches the Type parameter sent in the request.
                        pageAdapter.setPageType(7);
                        viewPager.setAdapter(pageAdapter);
                    }
                });
    }

    @Override
    public void initListeners() {
        typeAdapter.setOnItemClickListener((v, position) -> {
            typeAdapter.setSelectedIndex(position);
            // The tab is already marked as selected above; if the pager is on that page already,
            // there is nothing to move.
            if (viewPager.getCurrentItem() == position) {
                return;
            }
            viewPager.setCurrentItem(position, true);
        });

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedIndex(position);

                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int firstItem = layoutManager.findFirstVisibleItemPosition();
                int lastItem = layoutManager.findLastVisibleItemPosition();
                int visibleItemCount = lastItem - firstItem + 1;
                // Half the visible tab count, rounded half up: 5 visible tabs give (int)(2.5 +
                // 0.5) = 3, and 4 visible tabs give (int)(2.0 + 0.5) = 2.
                int outer = (int) ((visibleItemCount / 2f) + 0.5f);
                if (position <= currentPosition) {
                    // Moving left: drift counts the tabs from the selected one to the last visible
                    // tab, inclusive. With first=2, last=6 (outer 3) and position 3, drift is 4.
                    float drift = lastItem - position + 1;
                    // 向左移动
                    if (drift > outer) {
                        // getChildAt indexes the views currently attached to the strip, not
                        // adapter positions, so it can return null when the index runs past them.
                        // The strip then scrolls back by that child's left edge.
                        View child = typeList.getChildAt((int) (drift - outer));
                        if (child != null) {
                            int offset = child.getLeft();
                            typeList.smoothScrollBy(-offset, 0);
                        }
                    }
                } else {
                    // 向右移动
                    float drift = position - firstItem + 1;
                    // Moving right: drift counts the tabs from the first visible one to the
                    // selected one. With first=0, last=4 (outer 3) and position 4, drift is 5, so
                    // child 2 is scrolled to the left edge and the selected tab ends up near the
                    // centre.
                    if (drift > outer) {
                        int index = (int) (drift - outer);
                        if (typeList.getChildAt(index) != null) {
                            int offset = typeList.getChildAt(index).getLeft();
                            typeList.smoothScrollBy(offset, 0);
                        }

                    }
                }
                // This is updated after either branch, so the next page change compares against
                // this page.
                currentPosition = position;

            }
        });
        
    }
}
