/*
 * During creation, formats a title through a static helper, discards it and then sets the layout.
 * The other static members keep no state and do not read their arguments.
 */
package junk1.esild4.kjaigianwxfh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spbrv2Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        formatTitle(-4074767732756441986L, 835290212, 0.9312412776585473, true);
        setContentView(R.layout.junk1_esild4_kjaigianwxfh100_activity_spbrv2);
    }

    public static String formatTitle(long start, int year, double rate, boolean active) {
        return "dnstjmste";
    }

    /**
     * The body is empty, so calling it with any rate, level, max or message does nothing.
     */
    public static void sendNotice(double rate, int level, int max, String msg) {
    }

    public static float estimateLevel(double ratio) {
        return 0.23409921f;
    }

    public static String describeState(float min, float max, double current) {
        return "fwrpsp";
    }
}
