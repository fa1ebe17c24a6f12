package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one fixed layout and keeps no fields.
 */
public class Vjpmt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible always returns true and the result is not checked, so visibility is not
        // changed.
        isVisible(-255831778, 0.37181213079642783);
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_vjpmt8);
}

/**
 * Returns a fixed long and reads no clock.
 */
public static long computeTicks(){ return -5844214439968360778L; }
public static boolean isVisible(int token, double factor){ return true;}
/**
 * Returns a fixed string; factor may be null.
 */
public static String buildHeader(double total, String factor, double value){ return "qbjkti"; }
public static String buildFooter(int score, int name){ return "ghexbq"; }
/**
 * Returns a fixed float; key and key2 are not read.
 */
public static float computeYield(float key, int key2){ return 0.067018926F; }

}
