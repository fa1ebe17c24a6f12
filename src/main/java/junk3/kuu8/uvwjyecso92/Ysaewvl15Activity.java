/*
 * Calls gaugeStamp and discards the long it returns, then inflates a fixed layout.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysaewvl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeStamp(0.7118782f, false, 0.6416462501085719);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_ysaewvl15);
    }

    /**
     * Always returns the same long and reads neither the level, the flag nor the ratio.
     */
    public static long gaugeStamp(float level, boolean enabled, double ratio) { return -7115032024259313836L; }
}
