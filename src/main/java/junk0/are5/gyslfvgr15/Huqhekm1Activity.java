/*
 * Shows a fixed layout. Before that, onCreate calls adjustBrightness, which has an empty body.
 * measureGain and pickRadius return constant floats for any input.
 */
package junk0.are5.gyslfvgr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huqhekm1Activity extends Activity {

    public static void adjustBrightness(int level, double hash, int size) {}

    public static float measureGain(double hash, long seed) {
        return 0.9850549f;
    }

    public static float pickRadius(boolean seed, int id) {
        return 0.15580177f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // None of these arguments is read, because adjustBrightness has no body.
        Huqhekm1Activity.adjustBrightness(-500663080, 0.80602906088587, -1729745324);
		setContentView(R.layout.junk0_are5_gyslfvgr15_activity_huqhekm1);
	}
}
