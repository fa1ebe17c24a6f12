/*
 * Inflates a fixed layout after one call to themeIndex. The four theme helpers return constants
 * and ignore their inputs, so no theme is chosen or applied.
 */
package junk0.baaqhy3.wqsvwyoxejy132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tthmyln4Activity extends Activity {

    public static int themeIndex(float id, long timestamp, boolean seed, String type) {
        return 124376089;
    }

    public static double themeRatio(boolean timestamp, String score) {
        return 0.15165976493537625;
    }

    public static double themeScale() {
        return 0.3786776451500544;
    }

    public static String themeName(float limit, double index) {
        return "bpydnyfnt";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // themeIndex returns the same int for these arguments as for any others, and the result is
        // discarded.
        Tthmyln4Activity.themeIndex(0.4900499f, -8537133402002736905L, true, "etnpjaxh");
		setContentView(R.layout.junk0_baaqhy3_wqsvwyoxejy132_activity_tthmyln4);
	}
}
