/*
 * Shows one screen. onCreate inflates the layout and then calls mixTriple with three ints.
 * mixTriple and parseRate return fixed doubles, so parseRate yields the same value for any string.
 */
package junk7.fgjfgk0.srsstf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbfsabu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fgjfgk0_srsstf101_activity_qbfsabu0);
		mixTriple(-766227816, 1092341131, -1148454551);
	}

	public static double mixTriple(int i1, int i2, int i3)
	{
		return 0.21328916386517793;
	}

	public static double parseRate(String s)
	{
		return 0.29652267671540244;
	}

}
