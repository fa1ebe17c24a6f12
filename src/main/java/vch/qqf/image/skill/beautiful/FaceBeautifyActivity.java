/*
 * Beauty tool that sets three strengths, sharpen, smooth and whiten, each picked as a level from 0
 * to 5 on a point bar. The tabs choose which strength the bar edits; switching tabs restores that
 * strength's stored level. Picking a level stores it, divides all three levels by 5 to get values
 * from 0 to 1, and asks the face API for a processed image, caching each result path under its
 * parameter triple so revisiting a combination loads at once. Tabs, the loading view, the
 * before/after views, imagePath and resultImagePath come from BeautifyBaseActivity.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.face.ImageApiFactory;

import app.ad.launcher.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends BeautifyBaseActivity {
    private PointProgressBar progressBar;
    /**
     * Maps a formatted parameter triple to the processed image path returned for it.
     */
    private HashMap<String, String> formatCache;
    private List<String> labels;
    /**
     * Maps each tab title to its current level, 0 to 5; the titles double as keys in
     * onLevelSelected.
     */
    private HashMap<String, Integer> levels;
    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }
    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }
    @Override
    public void initData() {
        super.initData();
        labels = new ArrayList<>();
        // Six labels, 0 to 5, give the bar six points.
        for (int i = 0; i < 6; i++) {
            labels.add("" + i);
        }
        progressBar.setLabelsAndSelection(labels, 0);
        formatCache = new HashMap<>();
        levels = new HashMap<>();
        // 先清除指示器，设置 TabMode 之后再设置指示器样式
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        for (String level : Arrays.asList("锐化", "磨皮", "美白")) {
            levels.put(level, 0);
            tabLayout.addTab(tabLayout.newTab().setText(level));
        }
        refreshView();
    }
    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Shows the level already stored for the newly selected strength.
                String text = tab.getText().toString();
                Integer integer = levels.get(text);
                progressBar.setLabelsAndSelection(labels, integer);
            }
            @Override public void onTabUnselected(TabLayout.Tab tab) { }
            @Override public void onTabReselected(TabLayout.Tab tab) { }
        });
        progressBar.setOnViewClick(index -> onLevelSelected(index));
    }
    private void onLevelSelected(int index) {
        String currentTitle = tabLayout.getTabAt(tabLayout.getSelectedTabPosition())
                .getText().toString();
        // replace only updates keys that already exist, and every tab title was added in initData.
        levels.replace(currentTitle, index);
        // For example levels 3, 0 and 5 give sharpen 0.6, smooth 0.0 and whiten 1.0.
        float sharpen = levels.get("锐化") / 5f;
        float smooth = levels.get("磨皮") / 5f;
        float whiten = levels.get("美白") / 5f;
        applyLevels(imagePath, sharpen, smooth, whiten);
    }
    // 同一组参数的处理结果会被缓存，全部为 0 时显示原图
    private void applyLevels(String imagePath, float sharpen, float smooth, float whiten) {
        // The key holds all three values, so any change to any strength is a different cache
        // entry.
        String format = String.format("{%f,%f,%f}", sharpen, smooth, whiten);
        String cacheImage = formatCache.get(format);
        // A cache hit reuses the stored path without calling the API.
        if (!TextUtils.isEmpty(cacheImage)) {
            resultImagePath = cacheImage;
            loadAfterImage();
        } else {
            // All zeros shows the original again and clears the result; this triple is never sent
            // or cached.
            if (sharpen == 0 && smooth == 0 && whiten == 0) {
                beforePhotoView.setVisibility(View.VISIBLE);
                afterPhotoView.setVisibility(View.GONE);
                resultImagePath = null;
                return;
            }
            editorManager.show();
            ImageApiFactory.forType(2)
                    .beautifyFace(imagePath, sharpen, smooth, whiten)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> onPreviewResult(format, result),
                            error -> onError(error));
        }
    }
    private void onPreviewResult(String format, String result) throws Exception {
        editorManager.dismiss();
        // Only successful results are cached, so after an error the same triple is requested
        // again.
        formatCache.put(format, result);
        resultImagePath = result;
        loadAfterImage();
    }
    private void onError(Throwable error) throws Exception {
        editorManager.dismiss();
        error.printStackTrace();
        ToastUtils2.showToast(this, error.getMessage());
    }
}
