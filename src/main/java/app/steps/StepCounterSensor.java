/*
 * Lazily created singleton that listens to the device's cumulative step counter. It forwards each
 * reading, with the context given at registration, to StepCountManager.refreshStepCount. register
 * must run before any events arrive and is skipped while a SensorManager is held; unregister
 * clears it so registration can happen again.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 计步器
 *
 */
public class StepCounterSensor implements SensorEventListener {
    private static final String TAG = StepCounterSensor.class.getSimpleName();
    private SensorManager sensorManager;
    private Context context;
    private static StepCounterSensor instance;
    private Sensor stepSensor;


    public static StepCounterSensor getInstance() {
        if (instance == null) {
            synchronized (StepCounterSensor.class) {
                if (instance == null) {
                    instance = new StepCounterSensor();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null) {
            if (event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                //计步器从重启至今的总步数，这个时间重启手机会被清零
                long totalCount = (long) event.values[0];
                StepCountManager.getInstance().refreshStepCount(context, totalCount);
            }
        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    //解绑定
    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared even when it was already null, so a later register call goes ahead.
        sensorManager = null;
    }

    public void register(Context baseContext) {
        if (sensorManager != null) {
            return;
        }
        // Kept for every later refreshStepCount call made from sensor events.
        context = baseContext;
        sensorManager = (SensorManager) baseContext.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        }
        if (sensorManager != null) {
            sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }
}
