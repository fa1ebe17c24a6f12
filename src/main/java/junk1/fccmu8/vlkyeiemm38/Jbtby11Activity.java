/*
 * Inflates its layout on creation and then calls adjustTicks, which returns the same long whatever
 * the label or rate.
 */
package junk1.fccmu8.vlkyeiemm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbtby11Activity extends Activity {
	public static long adjustTicks(long label, float rate) {
		return -2569605714624634738L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fccmu8_vlkyeiemm38_activity_jbtby11);
		adjustTicks(-2683971145082387906L, 0.38873047F);
	}
}
