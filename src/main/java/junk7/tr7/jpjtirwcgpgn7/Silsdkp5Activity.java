/*
 * Sets its layout first and then runs a static window check with literal arguments. The check
 * returns true for every value, index and id.
 */
package junk7.tr7.jpjtirwcgpgn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Silsdkp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tr7_jpjtirwcgpgn7_activity_silsdkp5);

		checkWindow(0.76771903F, (int)-69866902,
				(long)3459495441325144091L);

	}

	public static boolean checkWindow(float value, int index,
			long id) {
		return (boolean)true;
	}

}
