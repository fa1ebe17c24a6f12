/*
 * Sets a fixed layout on creation after calling computeWindSpeed; all five helpers return
 * constants, so isForecastStale is true for any id and seed, and the temperature ignores scale,
 * offset and hour.
 */
package junk6.paq9.ubjcattutgvuf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olcpki5Activity extends Activity {

	public static float computeWindSpeed(float radius, String body, int magnitude) {
		return 0.5378103f;
	}
	public static double computeForecastTemp(double scale, int offset, int hour, String view) {
		return 0.9655751054320686;
	}
	public static boolean isForecastStale(long id, long seed) {
		return true;
	}
	public static String describeForecastSky() {
		return "tlosqs";
	}
	public static long forecastSeed() {
		return -2516553548129449067L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Radius, body and magnitude are not read; the speed returned is the same float for any
		// input, and the call changes no state.
		computeWindSpeed(0.88561857f, "lhwrbmtbvj", -138783684);
		setContentView(R.layout.junk6_paq9_ubjcattutgvuf79_activity_olcpki5);
	}
}
