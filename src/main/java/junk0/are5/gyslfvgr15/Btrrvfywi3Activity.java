/*
 * Inflates a fixed layout after one call to computeRatio. Both static helpers ignore their input
 * and return a constant string or a constant double.
 */
package junk0.are5.gyslfvgr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btrrvfywi3Activity extends Activity {

    public static String readLabel() {
        return "hfrwwebqtp";
    }

    public static double computeRatio(long seed) {
        return 0.48131192568366044;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The constant ratio returned here is dropped, and no state is touched.
        Btrrvfywi3Activity.computeRatio(7168078448916309131L);
		setContentView(R.layout.junk0_are5_gyslfvgr15_activity_btrrvfywi3);
	}
}
