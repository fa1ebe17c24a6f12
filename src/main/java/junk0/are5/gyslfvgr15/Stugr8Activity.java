/*
 * Only inflates a fixed layout. onCreate calls none of the three static helpers, and each of them
 * returns a constant no matter what arguments it gets.
 */
package junk0.are5.gyslfvgr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stugr8Activity extends Activity {

    public static float trashWeight(double ratio, boolean timestamp) {
        return 0.9277797f;
    }

    public static int purgeCount(double level, String label) {
        return 1153788918;
    }

    public static int restoreSize(float size, float timestamp) {
        return 612790832;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_are5_gyslfvgr15_activity_stugr8);
	}
}
