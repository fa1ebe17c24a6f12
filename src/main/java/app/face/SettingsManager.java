/*
 * Stores per-feature picture history in MMKV as one JSON document per key. Each change reads the
 * whole document, edits its lists and writes it back whole. History is kept newest first at both
 * levels: a new save goes to index 0 of today's row, and a new day's row goes to index 0 of the
 * list. The enabled flag is only stored and handed back here.
 */
package app.face;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.common.AppConstants;
import app.common2.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * Keeps the history of saved results, one JSON {@link PictureHistoryBean} per feature under the keys of
 * {@link AppConstants.HistoryKeys}: rows by day (newest first), each row holding the pictures saved that day
 * (newest first). The history pages read it back with {@link #getString(String)}.
 * Recording is switched on by the tab modules that show a history page ({@link #setEnabled(boolean)}).
 */
public class SettingsManager {

    /**
     * Double-checked lazy creation; volatile makes the fully built instance visible to other
     * threads.
     */
    private static volatile SettingsManager instance;

    private boolean enabled;

    private SettingsManager() {
    }

    public static SettingsManager getInstance() {
        if (instance == null) {
            synchronized (SettingsManager.class) {
                if (instance == null) {
                    instance = new SettingsManager();
                }
            }
        }
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The stored history JSON of one key, or null when nothing was saved yet.
     */
    public String getString(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    /**
     * Records one saved result of the feature {@code action} (the skill action type).
     *
     * @param bgReplaceType the background label of a background-replace result ("证件照" goes to the ID photo history)
     * @param cover         picture shown in the list
     * @param url           the saved file or its address
     */
    public void uploadResult(int action, String bgReplaceType, String cover, String url) {
        // An action code without a key means nothing is read or written.
        String key = historyKey(action, bgReplaceType);
        if (key == null) {
            return;
        }
        PictureHistoryBean history = read(key);
        String today = DateUtil.getNowFormatted("yyyy-MM-dd");
        PictureHistoryBean.HistoryBean day = null;
        // Only the first row is compared with today, since rows are kept newest first. E.g. if row
        // 0 is an earlier day, a new row for today is inserted above it.
        if (!history.mHistoryBeanList.isEmpty() && TextUtils.equals(today, history.mHistoryBeanList.get(0).date)) {
            day = history.mHistoryBeanList.get(0);
        }
        if (day == null) {
            day = new PictureHistoryBean.HistoryBean(today, DateUtil.getChineseWeekday());
            history.mHistoryBeanList.add(0, day);
        }
        // A row read back from JSON may lack its picture list, so the list is created before use.
        if (day.mDataBeanList == null) {
            day.mDataBeanList = new ArrayList<>();
        }
        day.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(cover, url));
        write(key, history);
    }

    /**
     * Removes picture {@code picPosition} of day row {@code position}; a row left empty is removed too.
     */
    public void deleteHistory(String key, int position, int picPosition) {
        PictureHistoryBean history = read(key);
        // An out-of-range row index returns without writing anything.
        if (position < 0 || position >= history.mHistoryBeanList.size()) {
            return;
        }
        PictureHistoryBean.HistoryBean day = history.mHistoryBeanList.get(position);
        // An out-of-range picture index removes nothing, but a row that is already empty is still
        // dropped. E.g. row 2 with no pictures is removed whatever picPosition is.
        if (day.mDataBeanList != null && picPosition >= 0 && picPosition < day.mDataBeanList.size()) {
            day.mDataBeanList.remove(picPosition);
        }
        if (day.mDataBeanList == null || day.mDataBeanList.isEmpty()) {
            history.mHistoryBeanList.remove(position);
        }
        write(key, history);
    }

    private static String historyKey(int action, String bgReplaceType) {
        switch (action) {
            case 1:
                // Action 1 splits into two keys by its label; the other codes map one to one.
                return TextUtils.equals("证件照", bgReplaceType)
                        ? AppConstants.HistoryKeys.ID_PHOTO_HISTORY : AppConstants.HistoryKeys.REPLACE_BG_HISTORY;
            case 2:
                return AppConstants.HistoryKeys.CHANGE_HAIRSTYLE_HISTORY;
            case 3:
                return AppConstants.HistoryKeys.CHANGE_AGE_HISTORY;
            case 4:
                return AppConstants.HistoryKeys.CARTOON_PORTRAIT_HISTORY;
            case 5:
                return AppConstants.HistoryKeys.VIDEO_MIX_HISTORY;
            case 1001:
                return AppConstants.HistoryKeys.ENHANCE_FACE_HISTORY;
            default:
                return null;
        }
    }

    private PictureHistoryBean read(String key) {
        // A null parse result becomes an empty history, and a missing list becomes an empty one,
        // so callers always get a non-null row list.
        PictureHistoryBean history = QfqStringUtil.fromJson(getString(key), PictureHistoryBean.class);
        if (history == null) {
            history = new PictureHistoryBean();
        }
        if (history.mHistoryBeanList == null) {
            history.mHistoryBeanList = new ArrayList<>();
        }
        return history;
    }

    private void write(String key, PictureHistoryBean history) {
        // encode overwrites any previous value under the key.
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(history));
    }
}
