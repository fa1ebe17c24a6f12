/*
 * Pairs a TabLayout with a horizontal RecyclerView of MenuAdapter rows, one row per tab title, and
 * keeps the two in step both ways. setTabData builds placeholder rows and places the given
 * response in the row of the matching tab. Other rows are fetched by loadPage when their tab is
 * first selected, and the neighbours of a selected tab are prefetched. Selecting a tab scrolls the
 * list to its row, while dragging the list selects the tab of the first visible row.
 * isUserDragging tells these two paths apart, so a tab change caused by a drag doesn't scroll the
 * list back.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.common2.ApiHost;

import com.google.gson.reflect.TypeToken;

import app.ad.launcher.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

import app.network.http.ApiRequest;

public class MenuView extends FrameLayout {

    private final String tag;

    /**
     * Sent as the Type request parameter. Value 1 also makes setTabData move the preselected image
     * to the front and select it; other values leave the matching row with no image selected.
     */
    private int type;
    private MenuAdapter adapter;
    private TabLayout tabLayout;
    private RecyclerView imageList;

    private LinearLayoutManager layoutManager;
    /**
     * First visible row seen during the last drag scroll; a tab is selected only when this row
     * changes.
     */
    private int previousTab;
    /**
     * Set by a move touch on the list and cleared when scrolling goes idle or when a tab selection
     * consumes it. While it is set, scrolling drives tab selection instead of the reverse.
     */
    private boolean isUserDragging;

    /**
     * When the target row lies beyond the last visible one, the first scroll only brings it on
     * screen. These two fields hold that row, so the next scroll state change runs the second
     * scroll that aligns it.
     */
    private boolean pendingSecondScroll;
    private int pendingScrollPosition;
    /**
     * The last position moveToPosition aimed at, or -1 for none. A repeated call for the same
     * position is then ignored.
     */
    private int targetPosition;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        tag = MenuView.class.getSimpleName();
        type = 1;
        targetPosition = -1;

        initViews(context);
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(MenuAdapter.OnItemSelectedListener listener) {
        adapter.setOnItemSelectedListener(listener);
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Adds one tab and one row per tab title. Only the first row whose title equals
     * selectedBean.tabType gets the full response; the rest are placeholders with null data,
     * loaded later. Without selectedBean, a bean is built from the first data item's title, so
     * response.data must not be empty then. If no title matches, every row stays a placeholder,
     * the selection stays {0, 0} and tab 0 is selected. Tabs are added on each call, not replaced.
     */
    public void setTabData(ImageResponse<BgReplaceBean> response, BgReplaceBean selectedBean) {

        if (selectedBean == null) {
            selectedBean = new BgReplaceBean(response.data.get(0).title, null);
        }

        TabLayout.Tab tempTab = null;
        int position = 0;
        int selectedPosition = 0;

        List<ImageResponse<BgReplaceBean>> storage = new ArrayList<>();

        for (int index = 0; index < response.tabList.size(); index++) {
            ImageResponse<BgReplaceBean> tempResponse = new ImageResponse<>();
            tempResponse.tabList = response.tabList;

            String title = response.tabList.get(index);
            TabLayout.Tab tab = tabLayout.newTab().setText(title);
            tabLayout.addTab(tab);

            if (tempTab == null && TextUtils.equals(selectedBean.tabType, title)) {
                position = index;
                tempTab = tab;

                // With type 1 the chosen image is moved to index 0 so the selection {position, 0}
                // points at it; other types keep the order and select no image (-1).
                if (type == 1) {
                    moveBeanToFront(response.data, selectedBean);
                } else {
                    selectedPosition = -1;
                }
                // Only the matching tab's row keeps the real response; every other row holds only
                // the shared tab list.
                tempResponse = response;
            }

            storage.add(tempResponse);
        }
        adapter.setSelectedPosition(position, selectedPosition);

        adapter.setItems(storage, true);

        if (tempTab != null) {
            tabLayout.selectTab(tempTab);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }

    /**
     * Moves the first image whose data equals selectedBean to index 0, shifting the earlier items
     * right; e.g. a match at 3 in [a, b, c, d] gives [d, a, b, c]. With no match, or a match at 0,
     * the list is left unchanged.
     */
    private void moveBeanToFront(List<ImageBean<BgReplaceBean>> data, BgReplaceBean selectedBean) {
        int selectedPosition = 0;

        for (int index = 0; index < data.size(); index++) {
            if (data.get(index).data.equals(selectedBean)) {
                selectedPosition = index;
                break;
            }
        }

        if (selectedPosition > 0) {
            data.add(0, data.remove(selectedPosition));
        }
    }

    private void initViews(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);

        tabLayout = view.findViewById(R.id.tab_title);
        imageList = view.findViewById(R.id.rv_image);
        imageList.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        imageList.setLayoutManager(layoutManager);

        // Starts with no rows; setTabData supplies them.
        adapter = new MenuAdapter(context, null);
        imageList.setAdapter(adapter);


        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting runs the same path, so a row that is still unloaded is requested
                // again.
                onTabSelected(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                String title = tab.getText().toString();

                // Nothing happens while the adapter has no row at this position.
                ImageResponse<BgReplaceBean> item = adapter.getItem(position);
                if (item == null) {
                    return;
                }
                if (item.data == null) {
                    // An unloaded row is fetched first. loadPage then reselects this tab, and that
                    // later pass does the scrolling.
                    loadPage(position, title, true);
                } else {
                    // A tab change caused by dragging the list uses up the drag flag and forgets
                    // the last scroll target, so the list isn't scrolled back toward the tab.
                    if (isUserDragging) {
                        isUserDragging = false;
                        targetPosition = -1;
                    } else {
                        //自动滑动 tab位置
                        moveToPosition(position);
                    }

                    // Prefetches the neighbouring rows, both sides for middle tabs and one side
                    // for the first or last tab. With a single tab, getTabAt(1) is null and
                    // selectTabFrom ignores it.
                    if (position == 0) {
                        selectTabFrom(tabLayout.getTabAt(position + 1));
                    } else if (position == tabLayout.getTabCount() - 1) {
                        selectTabFrom(tabLayout.getTabAt(position - 1));
                    } else {
                        selectTabFrom(tabLayout.getTabAt(position - 1));
                        selectTabFrom(tabLayout.getTabAt(position + 1));
                    }
                }
            }
        });

        // The listener only records drags and never consumes touch events.
        imageList.setOnTouchListener((v, event) -> onImageListTouch(v, event));

        imageList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (isUserDragging) {
                    int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();

                    if (previousTab != firstVisiblePosition) {
                        TabLayout.Tab tab = tabLayout.getTabAt(firstVisiblePosition);
                        tab.select();
                    }
                    previousTab = firstVisiblePosition;
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Settling ends a drag, so later tab changes scroll the list again.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isUserDragging) {
                    isUserDragging = false;
                }

                // The next scroll state change of any kind runs the queued second scroll.
                if (pendingSecondScroll && pendingScrollPosition >= 0) {
                    pendingSecondScroll = false;
                    moveToPosition(pendingScrollPosition);
                }
            }

        });
    }

    /**
     * A row at or before the first visible one is reached with smoothScrollToPosition alone. A
     * visible row is shifted by its view's left edge; e.g. with first visible 2 and target 4,
     * child 2's left offset is used. A row past the last visible one is first scrolled into view,
     * then queued for a second aligning pass. A repeat call for the current target is skipped
     * unless a second pass is pending.
     */
    private void moveToPosition(int position) {
        if (pendingScrollPosition < 0 && targetPosition == position) {
            return;
        }

        // Clearing the queued row here means each second pass runs once; it is set again only for
        // a target that is off screen.
        pendingScrollPosition = -1;
        targetPosition = position;

        int firstPosition = layoutManager.findFirstVisibleItemPosition();
        int lastPosition = layoutManager.findLastVisibleItemPosition();

        if (position <= firstPosition) {
            //第一次滑动
            imageList.smoothScrollToPosition(position);
        } else {
            if (position <= lastPosition) {
                //第二次滑动
                int offset = imageList.getChildAt(position - firstPosition).getLeft();
                imageList.smoothScrollBy(offset, 0);
            } else {
                //第一次滑动
                imageList.smoothScrollToPosition(position);

                //将位置移至第二条需要滑动的位置,当第一次滑动完毕后, 会把该位置传入第二次滑动方法中
                pendingScrollPosition = position;
                pendingSecondScroll = true;
            }
        }
    }

    // Loads the tab's page if its data hasn't been fetched yet.
    private void selectTabFrom(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        int position = tab.getPosition();
        String title = tab.getText().toString();
        // Expects a row for every tab. Rows that already have data are skipped, and the prefetch
        // passes scroll = false so the selected tab isn't changed.
        if (adapter.getItem(position).data != null) {
            return;
        }
        loadPage(position, title, false);
    }

    private boolean onImageListTouch(View view, MotionEvent event) {
        // Only ACTION_MOVE counts as a drag; returning false leaves the event to the
        // RecyclerView's own scrolling.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            isUserDragging = true;
        }
        return false;
    }

    /**
     * Requests the row's data by tab title and the current type, then parses the JSON with a Gson
     * type token and stores the result in row position. An error only shows a toast, so the row
     * stays unloaded and is retried on the next selection or prefetch. With scroll set, the tab is
     * reselected 100 ms later, so onTabSelected then finds the data and scrolls.
     */
    private void loadPage(final int position, final String title, final boolean scroll) {
        ApiRequest.createGet(ApiHost.getData4Url(), "api/photo/photo")
                .addParam("Type", type)
                .addParam("Title", title)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtils2.showToast(getContext(), message);

                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        String json = data.toString();

                        Type typeToken = new TypeToken<ImageResponse<BgReplaceBean>>() {
                        }.getType();
                        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(json, typeToken);
                        // A null parse result leaves the row unloaded.
                        if (response == null) {
                            return;
                        }

                        adapter.addResponse(response, position);

                        if (scroll) {
                            postDelayed(() -> selectTab(position), 100);
                        }
                    }

                    // Does nothing if another tab was selected during the delay. Otherwise it
                    // selects the already selected tab again, which goes through onTabReselected.
                    private void selectTab(int position) {
                        if (tabLayout.getSelectedTabPosition() != position) {
                            return;
                        }
                        TabLayout.Tab tab = tabLayout.getTabAt(position);
                        tab.select();
                    }
                });
    }
}
