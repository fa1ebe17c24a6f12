/*
 * Inflates a fixed layout, then calls computeToken; both static helpers return constants and share
 * no state.
 */
package junk2.bfvy4.mtdgcsmnlvexa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaahfwtmg6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_bfvy4_mtdgcsmnlvexa99_activity_yaahfwtmg6);
        computeToken(0.06712091F, -1564714116, false, "tblnjbypr");
    }

    public static float adjustScale(boolean toggle, float rawScale) {
        return 0.21223956F;
    }

    /**
     * Scale, base, flag and prefix are never read, so any inputs give the same long.
     */
    public static long computeToken(float scale, int base, boolean flag, String prefix) {
        return 5658600120610013880L;
    }

}
