/*
 * Inflates a fixed layout after calling measureWidth once. The helpers take no part in the screen:
 * applyOffset has an empty body, and the others return constants.
 */
package junk0.are5.gyslfvgr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bylcekyf0Activity extends Activity {

    public static void applyOffset(int type, double level) {}

    public static double measureWidth() {
        return 0.31045697847197473;
    }

    public static float estimateScale(double index, float weight, int size, double ratio) {
        return 0.22509342f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // measureWidth takes no arguments and returns the same double every time, which is ignored
        // here.
        Bylcekyf0Activity.measureWidth();
		setContentView(R.layout.junk0_are5_gyslfvgr15_activity_bylcekyf0);
	}
}
