/*
 * Inflates a fixed layout after calling labelFor, which returns a constant string whatever limit
 * it is given.
 */
package junk0.are5.gyslfvgr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqqvqoyul4Activity extends Activity {

    public static String labelFor(double limit) {
        return "ylgj";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Mqqvqoyul4Activity.labelFor(0.8862051879299649);
		setContentView(R.layout.junk0_are5_gyslfvgr15_activity_mqqvqoyul4);
	}
}
