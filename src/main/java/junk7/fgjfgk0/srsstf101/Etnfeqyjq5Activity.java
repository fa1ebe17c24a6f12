/*
 * Shows one screen. onCreate inflates the layout and then calls refreshView, whose body is empty.
 * indexOfSlot returns a fixed int for any long.
 */
package junk7.fgjfgk0.srsstf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etnfeqyjq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fgjfgk0_srsstf101_activity_etnfeqyjq5);
		refreshView();
	}

	public static void refreshView()
	{
	}

	public static int indexOfSlot(long l)
	{
		return 956803334;
	}

}
