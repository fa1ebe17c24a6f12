/*
 * Inflates its layout on creation and then calls a static getter that returns a fixed float. The
 * other static helpers either return a constant String or do nothing, whatever arguments they get.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hjhp0_rulovqoqigigas55_activity_snpsffnpv2);

        readDensity();
    }

    public static float readDensity() {
        float delta = 0.54096544F;
        return delta;
    }

    public static String readSlot(boolean version, long buffer, int code) {
        String scale = "nve";
        return scale;
    }

    public static void applyTheme(String cursor, boolean phase, int level, int window) {
    }

}
