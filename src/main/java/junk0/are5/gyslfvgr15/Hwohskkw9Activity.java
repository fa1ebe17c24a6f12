/*
 * Inflates a fixed layout after one call to indexOfTerm. Each of the four helpers returns a
 * constant, and none of them reads its parameters.
 */
package junk0.are5.gyslfvgr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwohskkw9Activity extends Activity {

    public static int countItems() {
        return 27029665;
    }

    public static long timestamp() {
        return -8644959283872556323L;
    }

    public static int indexOfTerm(double term, String id) {
        return 383518344;
    }

    public static double weightFactor(long type, int hash) {
        return 0.7210961784195024;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The int returned by indexOfTerm does not depend on the term or the id, and it is
        // discarded.
        Hwohskkw9Activity.indexOfTerm(0.49006807072916103, "wvdjroqp");
		setContentView(R.layout.junk0_are5_gyslfvgr15_activity_hwohskkw9);
	}
}
