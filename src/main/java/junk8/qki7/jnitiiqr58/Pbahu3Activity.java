/*
 * Shows its layout after calling scheduleReminder, which returns immediately and records neither
 * the flag nor the offset. Nothing is scheduled by this screen's creation.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbahu3Activity extends Activity {

    public static void scheduleReminder(boolean flag, float offset){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReminder(false, 0.6182454F);
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_pbahu3);
    }
}
