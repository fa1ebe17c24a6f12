/*
 * Activity whose onCreate only runs base setup and sets its layout, without calling any of the
 * static helpers. gaugeLevel, tallyCount and weighValue return fixed constants regardless of their
 * arguments, and logSample and recordMetric have empty bodies, so calling any of them changes no
 * state.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duenxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_duenxy5);
    }
    public static float gaugeLevel(int level, long duration, boolean enabled) {
        return 0.38624805F;
    }

    public static int tallyCount(boolean enabled, double weight) {
        return 1534587465;
    }

    public static double weighValue(double value, int factor) {
        return 0.7653269929966591d;
    }

    public static void logSample(java.lang.String tag, double first, double second) {
    }

    public static void recordMetric(float value, double weight, long timestamp, float scale) {
    }

}
