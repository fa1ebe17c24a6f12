/*
 * Inflates its layout, then calls mixSeed; resetCounter and updateTransform have empty bodies and
 * mixSeed returns one fixed long, so no state is shared or changed.
 */
package junk1.fccmu8.vlkyeiemm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffalouaj5Activity extends Activity {
	public static void resetCounter(int total) {}

	public static void updateTransform(long index, float count, float base, float amount) {}

	public static long mixSeed(String label, int offset, String rate, String base) {
		return -5076935553435993528L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fccmu8_vlkyeiemm38_activity_ffalouaj5);
		// mixSeed never reads its parameters, so any strings, even null, give the same result.
		mixSeed("cak", 1546878547, "upq", "pyfsdkribp");
	}
}
