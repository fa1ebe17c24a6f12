/*
 * Shows one screen. onCreate calls readOffset, which returns a fixed int with no side effects, and
 * then inflates the layout.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqgahjwn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_yqgahjwn11);
	}

	public static int readOffset()
	{
		return -440361092;
	}

}
