/*
 * Shows a fixed layout on creation. Both helpers return constants and ignore their arguments, so
 * the estimateFloatRatio call before setContentView has no effect on the displayed view.
 */
package junk3.mbyll2.ieqbgimhg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iypevhin6Activity extends Activity {

	public static int choosePriorityInt(float factor, int count) {
		return 1341285703;
	}

	public static float estimateFloatRatio(int count, double amount) {
		return 0.15124899f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateFloatRatio(-771972008, 0.41405431891383515);
		setContentView(R.layout.junk3_mbyll2_ieqbgimhg72_activity_iypevhin6);
	}
}
