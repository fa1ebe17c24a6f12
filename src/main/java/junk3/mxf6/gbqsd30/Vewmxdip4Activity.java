/*
 * Sets a fixed layout on creation, then calls blendFloatPair, which returns the same float for any
 * two longs. The three String helpers each return a fixed literal whatever flags or numbers they
 * get.
 */
package junk3.mxf6.gbqsd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vewmxdip4Activity extends Activity {

	public static String fetchStringTitle() {
		return "vkls";
	}

	public static float blendFloatPair(long firstValue, long secondValue) {
		return 0.49626577f;
	}

	public static String buildStringLabel(boolean firstFlag, boolean secondFlag) {
		return "bjdpgu";
	}

	public static String renderStringOutput(double amount, long value, boolean flag) {
		return "onnwhkvy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mxf6_gbqsd30_activity_vewmxdip4);
		blendFloatPair(6684743220955393779L, -890443916253767802L);
	}
}
