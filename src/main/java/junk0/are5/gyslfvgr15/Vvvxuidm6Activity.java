/*
 * Inflates a fixed layout and then calls sortKey once. All five sort helpers return constants and
 * ignore their arguments, so nothing is actually sorted or ordered.
 */
package junk0.are5.gyslfvgr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvvxuidm6Activity extends Activity {

    public static double sortWeight(long type) {
        return 0.8421812923249425;
    }

    public static double sortScore(double ratio, int scale, long id, String size) {
        return 0.98024359272687;
    }

    public static int applyOrder(float seed, String score, boolean weight) {
        return 1087790124;
    }

    public static String sortKey(float score) {
        return "sjci";
    }

    public static float reverseOrder(String weight, int type, String name, String id) {
        return 0.8981823f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_are5_gyslfvgr15_activity_vvvxuidm6);
        // sortKey returns a constant string after the layout is set, and the string is not used.
        Vvvxuidm6Activity.sortKey(0.6961731f);
	}
}
