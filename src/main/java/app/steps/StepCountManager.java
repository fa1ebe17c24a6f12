/*
 * Keeps today's step count, built from cumulative sensor totals plus virtual steps, then persists
 * it and notifies listeners. refreshStepCount and loadStepCount both feed initStepCache2. That
 * method merges their input with a preference string holding the date, the last sensor total and
 * today's count, and calls saveStepCount when either value moves. saveStepCount updates the shared
 * model, notifies listeners and writes a per-day MMKV entry. Virtual steps live in a separate
 * dated MMKV model and are added onto every sensor total, so addSteps strips them from lastCount
 * before refreshing. A date change, detected through currentDate, zeroes lastCount and stepCount.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.usercoin.AppConfig;

import app.common2.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import app.BaseApplication;
import app.network.http.ApiRequest;

/**
 * 步数 manager
 * 校准步数处理
 *
 */
public class StepCountManager {
    private final String tag = StepCountManager.class.getSimpleName();
    private final String dateFormat = "yyyy-MM-dd";
    private final String virtualStepKey = "virtual_step_count";
    private static volatile StepCountManager instance;
    /**
     * Last sensor total, virtual steps included, that today's count is measured from; 0 means
     * there is no baseline yet, so the next total only becomes the baseline.
     */
    private long lastCount;
    /**
     * Today's accumulated steps; within a day initStepCache2 only ever raises it.
     */
    private int stepCount;
    /**
     * Day the counters belong to, as yyyy-MM-dd; comparing it with today's date detects a day
     * change.
     */
    private String currentDate = "";
    /**
     * Guards the read-merge-write of the preference cache together with the two counters.
     */
    private final Object lock = new Object();
    /**
     * Single model instance handed to every listener; saveStepCount and setStepRewardCoin change
     * it in place.
     */
    private final StepCountChangeModel model = new StepCountChangeModel();
    private final ArrayList<StepCountListener> listeners = new ArrayList<>();
    /**
     * Virtual step model for one day, loaded lazily from MMKV by getModel.
     */
    private StepCountChangeModel cachedModel;

    /**
     * Double-checked lazy creation; the volatile field makes the finished instance visible to
     * other threads.
     */
    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    private StepCountManager() {
        currentDate = DateUtil.formatDate(new Date(), dateFormat);
    }

    /**
     * 初始化步数缓存
     * @param date 日期
     * @param newCurrentCount 当前步数
     * @param totalCount 当前系统步数
     */
    private void initStepCache2(Context context,String date, int newCurrentCount, long totalCount) {
        String needSaveInfo = " initStepCache()>> " + date + " " + newCurrentCount + "　" + totalCount;
        if (!TextUtils.isEmpty(date)) {
            // Without a context the preference cache cannot be read, so the counters stay
            // untouched.
            if(context==null) return;
            synchronized (lock) {
                String key = "step_count_info";
                // Cache format is date_lastCount_stepCount; a cache from another date fails the
                // prefix check, so both values start at 0.
                String stepCache = QfqPreferencesUtil.getString(context,key,"");
                String cacheMsg = " initStepCache()>> 步数本地记录：" + stepCache;
                long newLastCount = 0;
                int newStepCount = 0;
                String dateKey = date + "_";
                if (stepCache.startsWith(dateKey)) {
                    //本地缓存中的数据
                    String[] arr = stepCache.replace(dateKey, "").split("_");
                    if (arr.length > 0) {
                        //上一次传感器步数
                        newLastCount = Integer.parseInt(arr[0]);
                    }
                    if (arr.length > 1) {
                        //上一次累计步数
                        newStepCount = Integer.parseInt(arr[1]);
                    }
                }

                // A nonzero newCurrentCount is an absolute count and applies only when larger than
                // the cached count. The baseline moves forward by the same difference so later
                // sensor deltas are not counted twice. Example: cache 1000_200 with
                // newCurrentCount 260 gives baseline 1060 and count 260.
                if (0 != newCurrentCount) {
                    //当前步数
                    if ((newCurrentCount - newStepCount) > 0) {
                        // 传感器步数变化正常
                        //上一次传感器步数不能初始为0
                        if (newLastCount != 0) {
                            //累自增传感器步数变化值
                            newLastCount += newCurrentCount - newStepCount;
                        }
                        newStepCount = newCurrentCount;
                    }
                } else {
                    //使用系统步数
                    if (totalCount != 0) {
                        // Sensor path: the delta since the baseline is added, then the baseline
                        // becomes the new total. Example: cache 1000_200 and total 1050 give 250
                        // steps and baseline 1050. With no baseline, or a total not above it, only
                        // the baseline is replaced.
                        if (newLastCount != 0 && totalCount > newLastCount) {
                            newStepCount += (totalCount - newLastCount);
                        }
                        //上一次传感器步数 = 传进来的系统步数
                        newLastCount = totalCount;
                    }
                }

                //更新 全局步数变量
                boolean hasChanged = false;
                // Change is judged against the fields, but stepCount is only raised below, so a
                // smaller merged count leaves the field as is while still triggering a save.
                if (newStepCount != stepCount || newLastCount != lastCount) {
                    hasChanged = true;
                }

                if (newStepCount > stepCount) {
                    stepCount = newStepCount;
                }
                if (newLastCount != lastCount) {
                    lastCount = newLastCount;
                }
                if (hasChanged) {
                    String msg = " initStepCache()>> 今日最新步数：" + date + " " + stepCount;
                    // Saving uses the field values, which can differ from the merged locals when
                    // the merged count was lower.
                    saveStepCount(stepCount,date);
                    String stepInfo = dateKey + lastCount + "_" + stepCount;
                    QfqPreferencesUtil.putString(context,key,stepInfo);
                }
            }
        }
    }

    /**
     * 刷新步数
     * @param context Context
     * @param totalCount 系统步数
     * @return 当前用户步数
     */
    public int refreshStepCount(Context context, long totalCount) {
        // Today's virtual steps are added to the raw sensor total, so the baseline kept in
        // lastCount always includes them. Example: sensor 1000 plus 50 virtual gives 1050.
        String curDate = DateUtil.formatDate(new Date(), dateFormat);
        StepCountChangeModel changeModel = getModel(curDate);
        totalCount += changeModel.stepCount;
        // On a new day, lastCount 0 makes the first total of the day only set the baseline in
        // initStepCache2.
        if (!curDate.equals(currentDate)) {
            //日期变化，重置步数缓存，重新计入当前系统步数
            lastCount = 0;
            stepCount = 0;
            //日期比较
            currentDate = curDate;
        }
        // 步数缓存
        initStepCache2(context,currentDate, 0, totalCount);
        return stepCount;
    }

    /**
     * 获取model
     * @return StepCountChangeModel
     */
    public StepCountChangeModel getModel(String curDate) {
        // The first call reads the stored virtual model; if nothing parses, a fresh zero model for
        // curDate is used.
        if (cachedModel == null) {
            MMKV mmkv = MMKV.defaultMMKV();
            cachedModel = QfqStringUtil.fromJson(mmkv.decodeString(virtualStepKey), StepCountChangeModel.class);
            if (cachedModel == null) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = curDate;
                cachedModel.stepCount = 0;
            }
        } else {
            // On a day change the model is replaced in memory only; addSteps is what writes it to
            // MMKV.
            if (!TextUtils.equals(curDate, cachedModel.today)) {
                //日期变化，重新创建今日model
                cachedModel = new StepCountChangeModel();
                cachedModel.today = curDate;
                cachedModel.stepCount = 0;
            }
        }
        return cachedModel;
    }

    /**
     * 本地今日步数为0时，上报并从服务器同步步数
     */
    public void syncWalkCount(Context context) {
        String todayStr = DateUtil.formatDate(new Date(), dateFormat);
        // Loading with count 0 and total 0 only merges the local cache into the fields; a positive
        // result means steps exist locally, so the server is not asked.
        int preStep = loadStepCount(context, todayStr, 0);
        if (preStep > 0) {
            return;
        }
        // Reports the current count. On success, walk.count is fed back as an absolute count,
        // which loadStepCount applies only if it exceeds the local count.
        ApiRequest.createGet(AppConfig.getBaseUrl(), "Walk/Index").addParam("time", currentDate).addParam("walkCount", Math.abs(stepCount)).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null) {
                    JSONObject walk = data.optJSONObject("walk");
                    if (walk != null) {
                        int downloadStep = walk.optInt("count");
                        StepCountManager.this.loadStepCount(context, todayStr, downloadStep);
                    }
                }
            }
        });
    }

    /**
     * 已注册监听者提供一个移除监听者的方法
     * @param listener 当前列表注册的listener
     */
    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
    }

    public int getStoredStepCount() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt("step_count:" + currentDate);
    }

    /**
     * True when any cached step string exists, whatever date it belongs to.
     */
    public boolean hasCachedSteps(Context context) {
        String key = "step_count_info";
        String stepCache = QfqPreferencesUtil.getString(context,key,"");
        return !TextUtils.isEmpty(stepCache);
    }

    public void setStepRewardCoin(int coin) {
        StepCountChangeModel changeModel = model;
        // Listeners are notified only when the coin value actually changes.
        if (coin == changeModel.stepRewardCoin) {
            return;
        }
        changeModel.stepRewardCoin = coin;
        // Notification loops lock the listener list itself, while addListener and removeListener
        // lock the manager instance.
        synchronized (listeners) {
            for (StepCountListener listener : listeners) {
                listener.onStepChanged(changeModel);
            }
        }
    }

    public String getCurrentDate() {
        return currentDate;
    }

    /**
     * 增加虚拟步数并保存，然后刷新步数
     */
    public void addSteps(String currentDateStr, int stepAddCount) {
        StepCountChangeModel changeModel = getModel(currentDateStr);

        // Recovers the raw sensor total by removing the old virtual steps from the baseline, and
        // refreshStepCount adds the new virtual total back. Example: baseline 1050 with 50
        // virtual, adding 20, refreshes with 1000 and gets 1070, so the count grows by 20.
        long totalSteps = lastCount - changeModel.stepCount;
        changeModel.stepCount += stepAddCount;

        MMKV mmkv = MMKV.defaultMMKV();
        String json = QfqStringUtil.toJson(changeModel);
        // Written before refreshing, so the stored model matches what refreshStepCount adds.
        mmkv.encode(virtualStepKey, json);

        refreshStepCount(BaseApplication.instance, totalSteps);
    }


    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.add(listener);
        // A new listener gets the current model at once, but only after saveStepCount has set a
        // day.
        if (!TextUtils.isEmpty(model.today)) {
            listener.onStepChanged(model);
        }
    }

    /**
     * Returns the last saved count from the shared model, not the stepCount field.
     */
    public int getStepCount() {
        return model.stepCount;
    }

    public void saveStepCount(int newStep, String today) {
        model.stepCount = newStep;
        model.today = today;
        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = iterator.next();
                listener.onStepChanged(model);
                // Removal goes through the iterator so the list can shrink during the loop.
                if (listener.shouldRemove()) {
                    iterator.remove();
                }
            }
        }

        MMKV mmkv = MMKV.defaultMMKV();
        // Per-day entry that getStoredStepCount reads back for currentDate.
        mmkv.encode("step_count:" + today, model.stepCount);
    }


    public int loadStepCount(Context context, String date, int newCurrentCount) {
        synchronized (lock) {
            // Switching to a different date zeroes the counters before merging with that date's
            // cache.
            if (!date.equals(currentDate)) {
                lastCount = 0;
                stepCount = 0;
            }
            // Total 0 selects the absolute-count branch of initStepCache2; the lock is reentrant,
            // so the nested synchronized block there does not block.
            initStepCache2(context,date, newCurrentCount, 0);
            currentDate = date;
        }
        return stepCount;
    }
}
