/*
 * Packs a literal key, two floats and a value into a long before inflating its layout. The packer,
 * sampler, bucket mapper and name lookup return constants, so two different entries pack to the
 * same long and any id gets the same name.
 */
package junk7.tr7.jpjtirwcgpgn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnqwbrkry7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		packEntry((String)"jytmlyfn", 0.8386283F,
				0.032673776F, (String)"uag");

		setContentView(R.layout.junk7_tr7_jpjtirwcgpgn7_activity_rnqwbrkry7);
	}

	public static double sampleValue(String name, double value) {
		return (double)0.31671140117201635;
	}

	public static long packEntry(String key, float first,
			float second, String value) {
		return (long) 7795075798429435210L;
	}

	public static int bucketOf(double value) {
		return (int)-1493923156;
	}

	public static String nameFor(long id) {
		return (String)"kmlemslg";
	}

}
