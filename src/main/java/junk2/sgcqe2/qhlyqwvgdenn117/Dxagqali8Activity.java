/*
 * Screen that calls nextAlarmTime, discards the long, and inflates its layout; snoozeFor and
 * clearAlarms have empty bodies and the class holds no fields.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxagqali8Activity extends Activity {
    public static void snoozeFor(float floatA) {}
    
    public static void clearAlarms() {}
    
    /**
     * Returns true on every call.
     */
    public static boolean isArmed() { return true; }
    
    public static long nextAlarmTime() { return 6334841705839556812L; }
    
    public static float alarmVolume(int numA,String stringB) { return 0.14469016f; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); nextAlarmTime(); setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_dxagqali8); }
}
