/*
 * Sets its layout first and only then calls a token check. The check answers true for every token,
 * including null, and the limit reader returns a constant.
 */
package junk7.tq5.sexoryhbrmk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiflrjov12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tq5_sexoryhbrmk93_activity_jiflrjov12);

		isValidToken((String)"krauvgrgn");

	}

	public static boolean isValidToken(String token) {
		return (boolean)true;
	}

	public static int readLimit() {
		return (int)1193055772;
	}

}
