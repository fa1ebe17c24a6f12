/*
 * Singleton that turns cumulative step counter readings into today's step count and pushes it to
 * registered callbacks. For each event, computeSteps combines the reading with the last record
 * saved in MMKV, which holds the record time, today's count and the raw sensor total. saveSteps
 * then overwrites that record and notifyCallbacks delivers the count. The boot moment, from wall
 * clock minus elapsed realtime, decides whether the whole sensor total can belong to today.
 * register must succeed for events to arrive; callbacks can be added before or after it.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import permission.PermissionUtils;

import app.common2.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * desc: 步数监听
 */

public class StepSensorListener implements SensorEventListener {
    private final static StepSensorListener INSTANCE = new StepSensorListener();
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String STEP_TOTAL_COUNT_KEY = "STEP_TOTAL_COUNT";
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_MAP_KEY = "step_map";
    /**
     * Copy-on-write list, so callbacks can be added or removed while notifyCallbacks iterates.
     */
    private final List<StepSensorCallback> callbacks;
    /**
     * Most recent computed count for today, replayed to each newly added callback.
     */
    private long lastStepCount;
    /**
     * Set once registration succeeds and never cleared here, so later register calls return early.
     */
    private boolean registered;

    private StepSensorListener() {
        callbacks = new CopyOnWriteArrayList<>();
    }

    public static StepSensorListener getInstance() {
        return INSTANCE;
    }

    private void notifyCallbacks(long stepCount) {
        for (StepSensorCallback callback : callbacks) {
            callback.onStepCountChanged(stepCount);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        String msg = "step:" + event.values[0];
        lastStepCount = computeSteps(event);
        String msg2 = "curStep:" + lastStepCount;

        // The saved record pairs today's count with the raw total it was measured at, giving the
        // next event its baseline.
        saveSteps(lastStepCount, (long) event.values[0]);
        notifyCallbacks(lastStepCount);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void removeCallback(StepSensorCallback callback) {
        if (callback != null) {
            callbacks.remove(callback);
        }
    }

    public void register(Context context) {
        // Registration needs the activity recognition permission and a step counter sensor; when
        // either is missing the flag stays false, so a later call can try again.
        if (registered || !PermissionUtils.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }

        Sensor stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (stepSensor == null) {
            return;
        }
        lastStepCount=0;
        sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }

    public void addCallback(StepSensorCallback callback) {
        // Duplicate callbacks are ignored; a new one immediately receives lastStepCount.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
            callback.onStepCountChanged(lastStepCount);
        }
    }

    public interface StepSensorCallback {
        /**
         * 当前步数
         *
         * @param nowStepCount 当前步数
         */
        void onStepCountChanged(long nowStepCount);
    }

    private long computeSteps(SensorEvent event) {
        long timeNanos = SystemClock.elapsedRealtimeNanos();
        //当前开机时间
        long currentTime = System.currentTimeMillis() - timeNanos / 1000000L;
        //今日00:00到次日00:00时间
        long[] dayTimeRange = DateUtil.getTodayRange();
        //读取缓存数据
        Map<String, Long> stepMap = loadStepMap();
        //开机时间在今天
        if (currentTime >= dayTimeRange[0] && currentTime <= dayTimeRange[1]) {
            //有存储数据，并且在今天范围
            if (stepMap != null) {
                // The phone booted today, so without a record from today the whole sensor total is
                // today's. A record from today supplies the count and the sensor total at the time
                // it was saved.
                Long lastRecordTime = stepMap.get(RECORD_TIME_KEY);
                if (lastRecordTime != null && lastRecordTime >= dayTimeRange[0] && lastRecordTime <= dayTimeRange[1]) {
                    Long lastStep = stepMap.get(STEP_COUNT_KEY);
                    if (lastStep == null) {
                        lastStep = 0L;
                    }
                    Long lastTotalStep = stepMap.get(STEP_TOTAL_COUNT_KEY);
                    if (lastTotalStep == null) {
                        lastTotalStep = 0L;
                    }
                    //今天新增步数
                    long todayStepCount = Math.max(0, (long) event.values[0] - lastTotalStep);
                    //缓存值大于当前值，说明计步器被清零过，当前值加上缓存步数
                    if (lastTotalStep > event.values[0] || lastRecordTime < currentTime) {
                        // A sensor total below the saved total, or a save made before this boot,
                        // means the counter restarted, so the whole total is new. Example: saved
                        // 300 at total 500, now 40, gives 340.
                        return (long) event.values[0] + lastStep;
                    }
                    // Same boot with the counter still rising: add the growth since the record.
                    // Example: saved 300 at total 500, now 560, gives 360.
                    return lastStep + todayStepCount;
                }
            }
            //没有缓存直接返回传感器步数
            return (long) event.values[0];
        }
        //事件时间早于今天 步数置 0
        if (currentTime + event.timestamp / 1000000L < dayTimeRange[0]) {
            return 0;
        }
        // Booted before today: the total spans several days, so only growth since a record saved
        // today counts.
        long todayStepCount = 0;
        if (stepMap != null) {
            Long lastRecordTime = stepMap.get(RECORD_TIME_KEY);
            // Without a recorded time there is no baseline, so 0 is returned.
            if (lastRecordTime == null) {
                return todayStepCount;
            }

            Long lastStep = stepMap.get(STEP_COUNT_KEY);
            if (lastStep == null) {
                lastStep = 0L;
            }
            Long lastTotalStep = stepMap.get(STEP_TOTAL_COUNT_KEY);
            if (lastTotalStep == null) {
                lastTotalStep = 0L;
            }
            //今天新增步数
            todayStepCount = Math.max(0, (long) event.values[0] - lastTotalStep);
            // Example: saved 300 at total 5000, now 5200, gives 500. A record from an earlier day
            // gives 0, and saveSteps then stores the current total as the baseline for later
            // events.
            if (lastRecordTime >= dayTimeRange[0] && lastRecordTime <= dayTimeRange[1]) {
                //记录时间在，今日范围内，缓存步数加上注册之后步数
                todayStepCount = lastStep + todayStepCount;
            } else {
                //记录时间不在今日范围内
                todayStepCount = 0;
            }
        }
        return todayStepCount;
    }

    private void saveSteps(long stepCount, long totalCount) {
        // Each save replaces the whole record with the time of saving, today's count and the raw
        // total.
        Map<String, Long> stepMap = new HashMap<>(16);
        stepMap.put(RECORD_TIME_KEY, System.currentTimeMillis());
        stepMap.put(STEP_COUNT_KEY, stepCount);
        stepMap.put(STEP_TOTAL_COUNT_KEY, totalCount);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(STEP_MAP_KEY, QfqStringUtil.toJson(stepMap));
    }

    private Map<String, Long> loadStepMap() {
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString(STEP_MAP_KEY);
        // computeSteps checks the returned map for null and treats missing count entries as 0.
        return QfqStringUtil.fromJson(json, new TypeToken<Map<String, Long>>() {
        }.getType());
    }
}
