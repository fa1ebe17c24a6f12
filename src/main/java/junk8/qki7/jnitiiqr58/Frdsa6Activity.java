/*
 * Shows one screen from its layout. cancelAlarm and scheduleAlarm return at once, and alarmLabel,
 * alarmVolume and alarmSnooze return fixed values for any input. onCreate calls cancelAlarm first,
 * which schedules or clears nothing.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frdsa6Activity extends Activity {

    public static String alarmLabel(long seed){
        return "kwcabwwx";
    }

    public static float alarmVolume(String source, float position){
        return 0.5183671F;
    }

    public static float alarmSnooze(){
        return 0.50744396F;
    }

    public static void cancelAlarm(String name, String key, float rate, double result){
        return;
    }

    public static void scheduleAlarm(String key, double size, long code){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the strings or numbers passed here are kept.
        cancelAlarm("hffw", "oupoac", 0.3848592F, 0.4461768460075153);
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_frdsa6);
    }
}
