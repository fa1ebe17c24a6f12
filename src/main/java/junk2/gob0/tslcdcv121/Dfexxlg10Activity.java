/*
 * Calls a static helper and then sets a fixed layout when the screen is created; every helper here
 * ignores its parameters and either returns a literal or does nothing.
 */
package junk2.gob0.tslcdcv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfexxlg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the key it returns is not stored.
        buildKey(-1772375607, 257416563, true);
        setContentView(R.layout.junk2_gob0_tslcdcv121_activity_dfexxlg10);
    }

    public static void applyScale(float scale) {
    }

    public static float computeWeight(double offset) {
        return 0.2562098F;
    }

    public static long currentCode() {
        return -306269991094824039L;
    }

    public static boolean matchLabel(double count, String limit) {
        return false;
    }

    public static long buildKey(int count, int index, boolean offset) {
        return -1504227193972403797L;
    }
}
