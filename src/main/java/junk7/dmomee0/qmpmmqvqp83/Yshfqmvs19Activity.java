/*
 * Shows one screen. onCreate calls readTag, which returns a fixed string with no side effects, and
 * then inflates the layout.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yshfqmvs19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag();
		setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_yshfqmvs19);
	}

	public static String readTag()
	{
		return "uwmb";
	}

}
