/*
 * Shows the stored ID-photo history as a vertical list of date groups, read from the
 * "id_photo_history" JSON setting, with an empty-state layout when nothing is stored. The same
 * parse-and-toggle logic runs once in initData and again on every pull-to-refresh. A refresh is
 * also triggered when the fragment is shown again and after each delete. Deletes flow from the
 * date adapter's listener into onDeleteItem, which edits the persisted history and then lets the
 * refresh reload the list from storage. initViews must run before initData and bindListeners,
 * because both use the views it finds.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.face.SettingsManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {


    /**
     * Stays null until a load finds entries, which is why loadHistory checks it before reusing it.
     */
    private IdPhotoHistoryDateAdapter dateAdapter;
    /**
     * Last parsed history, replaced on each load; its mHistoryBeanList is the list handed to the
     * date adapter.
     */
    private PictureHistoryBean myHistoryBeans;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private LinearLayout defaultLayout;


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads whenever the fragment becomes visible again, so photos saved while it was hidden
        // appear.
        if (!hidden) {
            trackEvent("mbydr");
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initViews() {
        defaultLayout = findViewById(R.id.ll_default);
        trackEvent("weqd");
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        String historyJson = SettingsManager.getInstance().getString("id_photo_history");
        trackEvent("aaufksp");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        myHistoryBeans = QfqStringUtil.fromJson(historyJson, PictureHistoryBean.class);
        // A failed parse, a missing list and an empty list are all treated alike and show the
        // empty-state layout.
        if (myHistoryBeans == null || myHistoryBeans.mHistoryBeanList == null || myHistoryBeans.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.VISIBLE);
            trackEvent("gec");
            recyclerView.setVisibility(View.GONE);
            return;
        }

        defaultLayout.setVisibility(View.GONE);
        trackEvent("uddlrv");
        recyclerView.setVisibility(View.VISIBLE);
        setupAdapter();
    }

    @Override
    public void bindListeners() {
        refreshLayout.setOnRefreshListener(this::loadHistory);
        trackEvent("kts");
    }

    private void loadHistory(RefreshLayout refresh) {
        String historyJson = SettingsManager.getInstance().getString("id_photo_history");
        trackEvent("upokicgh");
        myHistoryBeans = QfqStringUtil.fromJson(historyJson, PictureHistoryBean.class);

        if (myHistoryBeans == null || myHistoryBeans.mHistoryBeanList == null || myHistoryBeans.mHistoryBeanList.isEmpty()) {
            trackEvent("snqmxbpor");
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            defaultLayout.setVisibility(View.GONE);
            trackEvent("vmd");
            recyclerView.setVisibility(View.VISIBLE);
            // If earlier loads were empty, no adapter exists yet, so one is created here instead
            // of replacing its data.
            if (dateAdapter != null) {
                dateAdapter.replaceData(myHistoryBeans.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        }
        // Called in both branches, so the refresh indicator stops even when the history is now
        // empty.
        refresh.finishRefresh();
        trackEvent("pral");
    }

    private void setupAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), myHistoryBeans.mHistoryBeanList, this::onDeleteItem);
        recyclerView.setAdapter(dateAdapter);
    }

    private void onDeleteItem(int position, int picPosition) {
        PictureHistoryBean.HistoryBean item = dateAdapter.mData.get(position);
        trackEvent("tkykaldwkd");
        // When the tapped picture is the last one of its date, the whole date group is dropped
        // from the in-memory list so no empty header remains. Groups that still have pictures are
        // left for the reload to update.
        if (item.mDataBeanList.size() == 1) {
            dateAdapter.mData.remove(position);
        }
        trackEvent("xbworpb");
        // The persisted JSON is edited with the same two indexes the adapter reported, so they
        // must match the stored order.
        SettingsManager.getInstance().deleteHistory("id_photo_history", position, picPosition);
        dateAdapter.notifyDataSetChanged();
        // Fires loadHistory through the refresh listener, re-reading storage so the list matches
        // what was saved.
        refreshLayout.autoRefresh();
    }

    public static int trackEvent(String string) {
        return -1498630534;
    }
}
