/*
 * Shows the user's coin total, cash and today's earnings, and refreshes them through CoinCenter.
 * onCreateView wires the click handlers, then requestUserInfo triggers a fetch and registers an
 * observer that re-renders every ApiResponse CoinCenter emits. Later refreshes come from
 * user-driven visibility and from every resume after the first. initViews switches which panels
 * show according to AdManager2.isOnline. Rapid taps on the coin icon open DebugPanel.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.usercoin.TaskEntry;
import app.usercoin.CoinCenter;

import strings.StringDecoder;

import app.ad.launcher.AdManager2;
import app.ad.launcher.AdActionHelper;

import vch.qqf.common.utils.Base64Utils;

import app.reward2.ApiResponse;
import app.AppResources;
import app.tools.DebugPanel;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends BaseTaskFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * The first onResume skips refreshing because onCreateView already fetched through
     * requestUserInfo.
     */
    private boolean firstResume = true;

    /**
     * Time of the previous coin-icon tap, compared against the 800 ms window.
     */
    private long lastClickTime2 = 0;

    /**
     * Consecutive quick taps so far. It restarts at 1 after a slow tap and returns to 0 when the
     * panel opens.
     */
    private long clickCount2 = 0;

    /**
     * Renders only when both resp and resp.ext are present. Any exception, such as a bad colour
     * string or a span range out of bounds, is printed and leaves the views as they were.
     * dailyBeanTv first gets the bare number and is then replaced by the coloured sentence.
     */
    private void showUserInfo(ApiResponse resp) {
        try {
            if (resp != null && resp.ext != null) {
                TextView totalBeanTv = findViewById(AppResources.id.totalBeanTv);
                totalBeanTv.setText(resp.ext.getCoin() + "");
                TextView moneyTv = findViewById(AppResources.id.moneyTv);
                moneyTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.ext.getCash()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                TextView dailyBeanTv = findViewById(AppResources.id.dailyBeanTv);
                dailyBeanTv.setText(resp.ext.getToday() + "");
                String dailyStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.ext.getToday()
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(dailyStr);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Colours indexes 4 to length minus 2. For a 12-character dailyStr that is indexes
                // 4 to 9. A string shorter than 6 characters makes setSpan throw, which the catch
                // absorbs.
                spannableStringBuilder.setSpan(foregroundColorSpan, 4, dailyStr.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ArrayList<TaskEntry> getTaskList() {
        // This fragment supplies no task list to BaseTaskFragment.
        return null;
    }

    /**
     * Fetches first, then observes, passing this fragment to observeInfo so updates are delivered
     * through it to showUserInfo.
     */
    private void requestUserInfo() {
        refreshUserCenter();
        CoinCenter.getInstance().observeInfo(this, response -> {
            showUserInfo(response);
        });
    }

    /**
     * Uses the caller's bundle as arguments. create below does the same with an empty bundle.
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment create() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fixed to true here, so refreshUserCenter calls fetchExt unless a subclass overrides this.
     */
    public boolean isLoggedIn() {
        return true;
    }

    /**
     * Fixed to false here, so fetchInfo is skipped unless a subclass overrides this.
     */
    public boolean shouldPoll() {
        return false;
    }

    private void onWithdrawClick(View v){
        // Both click targets send the same event. getActivity is null once the fragment is
        // detached.
        AdActionHelper.sendInstallEvent(getActivity());
    }

    private void onMoneyInfoClick(View v){
        AdActionHelper.sendInstallEvent(getActivity());
    }

    // Fifteen quick taps on the coin icon open a hidden panel
    private void onCoinClick(View v){
        // A gap over 800 ms restarts the count at 1, counting this tap. Otherwise the count grows,
        // and on reaching 15 it resets and opens the panel. So 15 taps, each at most 800 ms after
        // the last, open it.
        if ((System.currentTimeMillis() - lastClickTime2) > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                DebugPanel.show(getContext());
            }
        }
        // Updated on every tap, so the window runs between consecutive taps, not from the first
        // one.
        lastClickTime2 = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        // Click listeners on the money panel and withdraw button are in place before the first
        // fetch and observer registration.
        requestUserInfo();

        findViewById(AppResources.id.coin_iv).setOnClickListener(this::onCoinClick);

        TextView coin_tv = findViewById(AppResources.id.coin_tv);
        coin_tv.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title)));

        TextView welfareTitleTv = findViewById(AppResources.id.welfareTitleTv);
        welfareTitleTv.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title2)));

        Button withdrawBtn = findViewById(AppResources.id.withdrawBtn);
        withdrawBtn.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isFromUser) {
        super.onFragmentVisible(isFromUser);
        // Only visibility the user caused triggers a refresh.
        if (isFromUser) {
            refreshUserCenter();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshUserCenter();
        }
        firstResume = false;
    }

    @Override
    public void initViews() {
        // When isOnline returns false, the money panel, welfare title and task panel are hidden
        // and the icon and app name are shown. When it returns true, the reverse.
        boolean isReview = !AdManager2.isOnline();
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(isReview ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(isReview ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(isReview ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(isReview ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.appNameTv).setVisibility(!isReview ? View.GONE : View.VISIBLE);
    }

    public void refreshUserCenter() {
        if (isLoggedIn()) {
            // fetchExt is the call whose results showUserInfo reads through resp.ext.
            CoinCenter.getInstance().fetchExt();
        }
        if (shouldPoll()) {
            CoinCenter.getInstance().fetchInfo();
        }
    }
}
