/*
 * Shows a three-column grid of font-scale choices and lets the user pick one, storing the pick in
 * the items' isDefault flags. onCreate sets up the views, then the listeners, then loads the
 * items, and loading starts a ten-second countdown. When the countdown ends it clicks the confirm
 * view itself. Confirming cancels the countdown and opens FontConfirmDialog with the selected
 * setting. Back presses are ignored.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sdk.business.ui.base.OrientationFixActivity;

import java.util.ArrayList;
import java.util.List;

import app.fontscale.FontConfirmDialog;
import app.fontscale.FontScaleSetting;

import app.util2.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class SetScaleActivity extends OrientationFixActivity {


    private FontSizeAdapter adapter;

    private TextView confirmView;
    private TextView countdownView;
    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.applyStatusBarStyle(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);
        initViews();
        bindListeners();
        loadScaleItems();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    protected void onDestroy() {
        cancelCountdown();
        super.onDestroy();
    }

    private void initViews() {
        confirmView = findViewById(R.id.tv_confirm);
        RecyclerView rvScale = findViewById(R.id.rv_scale);
        // The adapter starts with a null list; loadScaleItems supplies the real items through
        // setData.
        adapter = new FontSizeAdapter(this, null);
        rvScale.setHasFixedSize(true);
        // A span count of 3 matches the position % 3 left-margin rule in FontSizeAdapter.
        rvScale.setLayoutManager(new GridLayoutManager(this, 3));
        rvScale.setAdapter(adapter);
    }


    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmView, this::showConfirmDialog);
        adapter.setOnItemClickListener(this::selectItem);
    }

    private void loadScaleItems() {
        List<FontScaleSetting> items = new ArrayList<>();
        // The current system font scale is passed into every setting built below.
        float systemScale = getResources().getConfiguration().fontScale;
        items.add(new FontScaleSetting(1.0f, "小号", "", systemScale));
        items.add(new FontScaleSetting(1.4f, "中号", "", systemScale));
        items.add(new FontScaleSetting(1.8f, "大号", "", systemScale));

        //检查是否所有的item都是非默认状态
        boolean flag = true;
        // The loop stops at the first item already flagged default.
        for (FontScaleSetting fontScaleSetting : items) {
            if (fontScaleSetting.isDefault) {
                flag = false;
                break;
            }
        }
        // If nothing came out flagged, the 1.0f item is flagged, so binding always yields a
        // selected position.
        if (flag) {
            //把1.0f 设置为默认状态
            items.get(0).isDefault = true;
        }
        // Items are set before the countdown starts, so an automatic confirm finds a selection.
        adapter.setData(items, true);
        startCountdown();
    }

    private void selectItem(View v, int position) {
        // 已选中或无效的项不处理
        FontScaleSetting item = adapter.getItem(position);
        // Tapping the already selected item does nothing.
        if (item == null || item.isDefault) {
            return;
        }

        // 取消选择之前的项
        int lastPosition = adapter.getSelectedPosition();
        FontScaleSetting lastItem = adapter.getItem(lastPosition);
        // The old item is cleared and rebound with the normal background before the new one is
        // flagged. The rebind of the new item then moves selectedPosition.
        if (lastItem != null) {
            lastItem.isDefault = false;
            adapter.notifyItemChanged(lastPosition);
        }

        // 选择当前项
        item.isDefault = true;
        adapter.notifyItemChanged(position);
    }

    private void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        // Restarting cancels any running timer first, so two timers never tick at once.
        CountDownTimer localTimer = countDownTimer;
        if (localTimer != null) {
            cancelCountdown();
        }
        // 显示倒计时文本
        countdownView.setVisibility(View.VISIBLE);
        // Counts down ten seconds, ticking every second.
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {
            // Adding 1 rounds the seconds up. For example, 9500 ms gives 9 + 1 = 10, so the label
            // reads from 10 down to 1.
            @Override
            public void onTick(long millisUntilFinished) {
                // 更新UI显示剩余秒数
                countdownView.setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
            }

            // Clicks the confirm view programmatically, sending the timeout through the same
            // handler as a manual tap.
            @Override
            public void onFinish() {
                // 倒计时结束，自动点击确定
                confirmView.callOnClick();
            }
        };
        countDownTimer.start();
    }

    /**
     * Called from onDestroy, showConfirmDialog and startCountdown. The null check and the reset to
     * null make repeat calls harmless.
     */
    private void cancelCountdown() {
        CountDownTimer localTimer = countDownTimer;
        if (localTimer != null) {
            // 更新UI显示
            countdownView.setVisibility(View.INVISIBLE);
            // 取消倒计时
            localTimer.cancel();
            countDownTimer = null;
        }
    }

    private void showConfirmDialog() {
        FontScaleSetting fontScaleSetting = adapter.getItem(adapter.getSelectedPosition());
        // With no selected item, nothing happens and the countdown keeps running.
        if (fontScaleSetting != null) {
            cancelCountdown();
            new FontConfirmDialog(SetScaleActivity.this, fontScaleSetting).show();
        }
    }
}
