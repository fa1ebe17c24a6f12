/*
 * Hosts a list of tasks in a RecyclerView and, on the same screen, shows a banner ad and an
 * interstitial ad under timed throttles, plus up to two task rows fetched from the server. The
 * framework onCreateView inflates the layout and reads the intervals and ad ids from saved state
 * or arguments. It then builds the list, calls the subclass's initViews, tries the ads and starts
 * the remote task request. Ads are requested only from onCreateView and when the fragment becomes
 * visible; the handler only flips the bannerVisible and interstitialReady flags back after each
 * delay. Subclasses supply the layout, an optional fixed task list, and hooks for extra binding
 * and unhandled keys.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercoin.AppConfig;
import app.usercoin.CoinCenter;
import app.usercoin.TaskEntry;

import app.ads.AdContracts.InteractionAd;

import strings.StringDecoder;

import feature.FeatureManager;

import app.ad.launcher.AdActionHelper;
import app.ad.launcher.AdManager2;

import dispatch.ActionDispatcher;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.screens.PermissionActivity;
import vch.qqf.common_library.setting.SettingActivity;
import app.reward2.TaskItem;
import app.sdk.ads.launcher.AdLauncher;
import app.AppResources;
import app.checkin.core.ui.holder.TaskViewHolder;
import app.network.http.ApiRequest;

/**
 * 轮询显示广告
 */
public abstract class BaseTaskFragment extends QfqBaseFragment {
    /**
     * Bundle keys shared by the fragment arguments and onSaveInstanceState, so a restored fragment
     * reads the same slots it was configured with.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_FIRST_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_UNIT = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_AD_SLOT = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Set once in onCreateView; until then findViewById returns null and showAd returns early.
     */
    private View rootView;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the fragment; it is used only for the delayed flag resets.
     */
    private Handler handler;
    private String adUnitId;
    private String adSlotId;
    /**
     * Milliseconds a banner is held back after it shows; at least 60000 when read from arguments.
     */
    private int refreshIntervalMs;
    /**
     * Milliseconds between interstitials; -1 means no interstitial is configured.
     */
    private int initialDelayMs;
    /**
     * True when a banner may be shown on the next showAd; cleared after each banner and set again
     * by the handler.
     */
    private boolean bannerVisible;
    /**
     * Gate for the interstitial: cleared while one is on screen or while the delay runs.
     */
    private boolean interstitialReady;
    /**
     * 单击了多少次
     */
    private long clickCount;
    /**
     * 上一次点击时间
     */
    private long lastClickTime;

    /**
     * Replaced whole by a fixed list or a LiveData emission; the adapter reads this field at bind
     * time, so the swap plus notifyDataSetChanged is enough.
     */
    private List<TaskEntry> items;
    private RecyclerView.Adapter<TaskViewHolder> adapter;

    /**
     * Returning null or an empty list makes the fragment observe the coin center's LiveData
     * instead.
     */
    public abstract ArrayList<TaskEntry> getTaskList();

    /**
     * The layout must contain the recyclerView id, because setupRecyclerView uses it without a
     * null check; advertIv and taskPnl are used when ads and remote tasks are shown.
     */
    public abstract int getContentLayoutId();

    /**
     * Runs after the list is set up and before the first ad attempt, so rootView lookups already
     * work here.
     */
    public abstract void initViews();

    public BaseTaskFragment() {
        lastClickTime = 0L;
        clickCount = 0L;
        items = new ArrayList<>();
        bannerVisible = true;
        handler = new Handler();
        interstitialReady = true;
    }

    /**
     * 显示广告
     */
    private void showAd() {
        // Any exception from banner or interstitial display is caught and printed, so it cannot
        // break view creation or a visibility change.
        try {
            // Skips everything when detached, before inflation, when the layout has no ad
            // container, or when the ad manager is disabled.
            if (!isAdded() || rootView == null || findViewById(AppResources.id.advertIv) == null ||
                    !AdManager2.isEnabled()) {
                return;
            }

            if (bannerVisible) {
                showBannerAd();
            }
            // The interstitial is tried on every call; its own gates decide whether it is actually
            // requested.
            showInteractionAd();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Called only after showAd has found the container, so the lookup here returns a view.
     */
    private void showBannerAd() {
        FrameLayout frameLayout = findViewById(AppResources.id.advertIv);
        frameLayout.setVisibility(View.VISIBLE);
        AdLauncher.showBannerAdOnGroup(getActivity(), frameLayout, adUnitId, null);
        // Holds the banner back for refreshIntervalMs, so visibility changes within that window do
        // not load it again.
        scheduleBannerReset();
    }

    private void showInteractionAd() {
        // isVisible is the inherited visibility flag; an interstitial is requested only while the
        // fragment is on screen and not waiting out its delay.
        if (!isVisible || !interstitialReady) {
            return;
        }

        // Cleared before the request so a second showAd during loading cannot start another
        // interstitial.
        interstitialReady = false;
        AdLauncher.showInteractionAd(getActivity(), 2, adSlotId, true, new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                // Dismissal and error both restart the delay, so an error waits the same interval
                // before the next attempt.
                scheduleInterstitial();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                scheduleInterstitial();
            }
        });
    }

    /**
     * The handler only re-enables the flag; the banner actually loads again on the next showAd
     * after the delay.
     */
    private void scheduleBannerReset() {
        bannerVisible = false;
        handler.postDelayed(this::enableBannerOnly, refreshIntervalMs);
    }

    private void enableBannerOnly() {
        bannerVisible = true;
    }

    private void scheduleInterstitial() {
        // With a negative delay interstitialReady stays false, so no further interstitial is
        // requested.
        if (initialDelayMs < 0) {
            return;
        }

        interstitialReady = false;
        handler.postDelayed(this::enableInterstitial, initialDelayMs);
    }

    private void enableInterstitial() {
        interstitialReady = true;
    }

    private void setupRecyclerView() {
        CoinCenter center = CoinCenter.getInstance();
        RecyclerView recyclerView = findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Anonymous adapter over the items field, using the subclass's item layout.
        adapter = new RecyclerView.Adapter<TaskViewHolder>() {
            @NonNull
            @Override
            public TaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new TaskViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull TaskViewHolder holder, int position) {
                TaskEntry item = items.get(position);
                holder.bind(item.icon, item.title, item.subtitle);
                // The arrow image appears only when an entry has no moreText; otherwise the text
                // is shown instead.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(
                        TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setText(AppResources.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" :
                        item.moreText);
                // position is captured at bind time and passed to the click handling with the
                // entry.
                holder.itemView.setOnClickListener(v -> handleItemClick(center, position, item, v));
                bindExtra(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty subclass list wins; otherwise the list follows CoinCenter's LiveData, tied
        // to the view lifecycle so the observer goes away with the view.
        ArrayList<TaskEntry> taskList = getTaskList();
        if (taskList == null || taskList.isEmpty()) {
            center.getItemsLiveData().observe(getViewLifecycleOwner(), this::onTasksLoaded);
        } else {
            items = taskList;
            adapter.notifyDataSetChanged();
        }
    }

    private void handleItemClick(CoinCenter center, int position, TaskEntry item, View view) {
        // A registered listener gets the first chance; returning true consumes the click and skips
        // the built-in key handling.
        CoinCenter.ItemListener listener = center.getListener();
        if (listener != null) {
            if (listener.onItemAction(position, item)) {
                return;
            }
        }

        // Matched against a fixed set of keys by calling equals on it, so the entry key must be
        // non-null.
        String key = item.key;
        if (key.equals(StringDecoder.decode(new byte[]{},
                new byte[]{})) || key.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            AdActionHelper.sendDefaultEvent(getActivity());
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdActionHelper.sendDownloadEvent(getActivity());
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdActionHelper.sendCloseEvent(getActivity());
        } else if (key.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            AdActionHelper.sendExposureEvent(getActivity());
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdActionHelper.sendResumeEvent(getActivity());
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 连续快速点击计数, 第 7 次时重置并触发
            if (System.currentTimeMillis() - lastClickTime > 800L) {
                clickCount = 1;
                FeatureManager.getInstance().open(getActivity(), true);
            } else {
                clickCount++;
                if (clickCount == 7) {
                    clickCount = 0;
                    AdActionHelper.sendSdkInfo(getActivity());
                }
            }
            // Updated after every click on this key, so the 800 ms window is measured between
            // consecutive clicks.
            lastClickTime = System.currentTimeMillis();
        } else if (key.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            startActivity(new Intent(getContext(), SettingActivity.class));
        } else if (key.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            startActivity(new Intent(getContext(), PermissionActivity.class));
        } else if (key.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            AdActionHelper.sendInfoEvent(getActivity());
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdActionHelper.openPageWithParams(getActivity());
        } else {
            // Any key not matched above goes to the subclass hook.
            onUnknownAction(item.key);
        }
    }

    private void onTasksLoaded(List<TaskEntry> entries) {
        // Null emissions are ignored and the current list stays.
        if (entries == null) {
            return;
        }

        items = entries;
        adapter.notifyDataSetChanged();
    }

    /**
     * Default does nothing; subclasses override it to handle their own keys.
     */
    public void onUnknownAction(String key) {

    }

    /**
     * Called at the end of every bind, so subclasses can fill extra views of their own item
     * layout.
     */
    public void bindExtra(TaskViewHolder taskViewHolder, TaskEntry taskEntry) {

    }

    public @LayoutRes int getItemLayoutId() {
        return AppResources.layout.layout_usercenter_setting_item;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stored values are already in milliseconds, so the restore branch reads them without the
        // scaling applied to arguments.
        outState.putInt(KEY_INTERVAL, refreshIntervalMs);
        outState.putInt(KEY_FIRST_DELAY, initialDelayMs);
        outState.putString(KEY_AD_UNIT, adUnitId);
        outState.putString(KEY_AD_SLOT, adSlotId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Overload called from the framework onCreateView with the saved state; it fills the four
     * configuration fields.
     */
    public void onCreateView(Bundle bundle) {
        if (bundle != null) {
            refreshIntervalMs = bundle.getInt(KEY_INTERVAL);
            initialDelayMs = bundle.getInt(KEY_FIRST_DELAY);
            adUnitId = bundle.getString(KEY_AD_UNIT);
            adSlotId = bundle.getString(KEY_AD_SLOT);
            // On restore only a disabled delay keeps the gate closed; a delay that was pending is
            // not resumed.
            interstitialReady = initialDelayMs != -1;
        } else {
            Bundle arg = getArguments();
            if (arg != null) {
                // Argument values are seconds with a floor of 60: 30 gives 60000 ms, 90 gives
                // 90000 ms, and a missing key reads 0 and gives 60000 ms.
                refreshIntervalMs = Math.max(arg.getInt(KEY_INTERVAL), 60) * 1000;
                // A missing first-delay argument defaults to -1, meaning no interstitial.
                initialDelayMs = arg.getInt(KEY_FIRST_DELAY, -1);
                adUnitId = arg.getString(KEY_AD_UNIT);
                adSlotId = arg.getString(KEY_AD_SLOT);
                // Only exactly -1 disables the interstitial; any other value, negative ones
                // included, is raised to at least 60 seconds, so 10 becomes 60000 ms.
                if (initialDelayMs != -1) {
                    initialDelayMs = Math.max(initialDelayMs, 60) * 1000;
                } else {
                    interstitialReady = false;
                }
            } else {
                // Without arguments both delays are one minute and the ad ids take built-in
                // defaults.
                refreshIntervalMs = 60000;
                initialDelayMs = 60000;
                adUnitId = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                adSlotId = StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }
        }
    }


    /**
     * 在根视图中查找控件
     */
    public <T extends View> T findViewById(int id) {
        // Looks only inside this fragment's inflated view and returns null before inflation.
        if (rootView != null) {
            return rootView.findViewById(id);
        }

        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Must come first, because every later step looks up views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Configuration is read before showAd, so the ad ids and delays are set when it runs.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        showAd();
        loadTasks();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops pending flag resets so none of them run after destruction.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // Becoming visible retries the ads; hiding does nothing and pending delays keep running.
        if (visible) {
            showAd();
        }
    }

    private void loadTasks() {
        // Remote tasks are fetched only when ads are enabled.
        if (!AdManager2.isEnabled()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequest.createGet(AppConfig.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(
                params).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // The callback can arrive after the fragment is detached; the response is then
                // dropped.
                if (response == null || !isAdded()) {
                    return;
                }
                JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The response must carry a data object holding the task list key; otherwise the
                // pane is left as it is.
                if (data == null || !data.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    return;
                }
                // Parsed through Gson with a TypeToken, because a generic list type cannot be
                // passed as a plain class.
                ArrayList<TaskItem> tasks =
                        (ArrayList<TaskItem>) QfqStringUtil.fromJson(data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<TaskItem>>() {
                        }.getType());
                // A null or empty result leaves existing rows in place; only a non-empty list
                // clears the pane.
                if (tasks != null && !tasks.isEmpty()) {
                    //加载UI
                    LinearLayout taskPane = findViewById(AppResources.id.taskPnl);
                    taskPane.removeAllViews();
                    for (int i = 0; i < tasks.size(); i++) {
                        // Example: for tasks [A, B, C, D] where A is action 4 and its package is
                        // installed, A is skipped and B and C fill the pane. Skipped entries do
                        // not count toward the limit of two.
                        if (taskPane.getChildCount() >= 2) {
                            break;
                        }
                        TaskItem taskItem = tasks.get(i);
                        int action = taskItem.action;
                        // Action 4 entries whose package is already installed are not shown.
                        if (action == 4 && taskItem.actionSetting != null) {
                            if (ActionDispatcher.isInstalled(getActivity(), taskItem.actionSetting.packageName, StringDecoder.decode(new byte[]{},
                                    new byte[]{}))) {
                                continue;
                            }
                        }
                        // Inflated without a parent; it gets layout params when it is added to the
                        // pane.
                        View taskView = LayoutInflater.from(getActivity())
                                .inflate(AppResources.layout.layout_usercenter_task_item, null);
                        TextView titleTv =
                                taskView.findViewById(AppResources.id.titleTv);
                        titleTv.setText(taskItem.title);
                        TextView descTv = taskView.findViewById(AppResources.id.descTv);
                        descTv.setText(taskItem.desc);
                        TextView moreTv = taskView.findViewById(AppResources.id.moreTv);
                        // The label depends on the action type: one text for action 4, another for
                        // all other actions.
                        if (action == 4) {
                            moreTv.setText(StringDecoder.decode(new byte[]{100,-100,11,-52,61,-103,105,-122,6,-63,15,-78},
                                    new byte[]{}));
                        } else {
                            moreTv.setText(StringDecoder.decode(new byte[]{71,-120,43,-58,45,-112,70,-68,5,-60,60,-88},
                                    new byte[]{}));
                        }
                        ImageView imageIv =
                                taskView.findViewById(AppResources.id.imageIv);
                        QfqImageUtil.load(imageIv, taskItem.icon);
                        taskView.setOnClickListener(v -> {
                            // Without actionSetting the click does nothing and nothing is
                            // reported.
                            if (taskItem.actionSetting == null) {
                                return;
                            }
                            // Actions other than 4, 6 and 7 do nothing here but are still
                            // reported.
                            switch (action) {
                                case 4:
                                    ActionDispatcher.download(getActivity(), taskItem.actionSetting.url, taskItem.actionSetting.name, "", StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
                                    break;
                                case 6:
                                    AdActionHelper.sendMessageEvent(getActivity(), taskItem.actionSetting.url, taskItem.title);
                                    break;
                                case 7:
                                    ActionDispatcher.openUrl(1, taskItem.actionSetting.url, null, getActivity());
                                    break;
                            }
                            // Reported as a fixed prefix followed by the task id, with an empty
                            // info string.
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}) + taskItem.id, "");
                        });
                        taskPane.addView(taskView);
                    }
                }
            }
        });
    }

    /**
     * 上报操作
     */
    private void reportAction(String action, String actionInfo) {
        // An empty action means nothing is sent.
        if (TextUtils.isEmpty(action)) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), action);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    actionInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // GET request whose callback overrides nothing, so the response is ignored.
        ApiRequest.createGet(AppConfig.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

}
