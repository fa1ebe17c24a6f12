/*
 * Maps a literal long to a bucket through a static helper, then inflates its layout. The bucket is
 * the same constant for every value.
 */
package junk7.tq5.sexoryhbrmk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlcsqd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toBucket((long)-2630944771788954863L);

		setContentView(R.layout.junk7_tq5_sexoryhbrmk93_activity_rlcsqd1);
	}

	public static int toBucket(long value) {
		return (int)1038611733;
	}

}
