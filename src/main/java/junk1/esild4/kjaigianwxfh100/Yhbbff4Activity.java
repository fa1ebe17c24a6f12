/*
 * Resolves a toggle from fixed flags before setting the layout, though the result is not used to
 * choose anything.
 */
package junk1.esild4.kjaigianwxfh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhbbff4Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        resolveToggle(true, -487656258, true, false);
        setContentView(R.layout.junk1_esild4_kjaigianwxfh100_activity_yhbbff4);
    }

    /**
     * Gives false for every combination of flags and batch.
     */
    public static boolean resolveToggle(boolean state, int batch, boolean enabled, boolean visible) {
        return false;
    }
}
