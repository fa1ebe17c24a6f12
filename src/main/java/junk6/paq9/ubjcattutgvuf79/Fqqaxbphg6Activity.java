/*
 * Sets a fixed layout on creation after calling formatDownloadLabel; each helper returns a
 * constant, so canStartDownload is always true, isDownloadPaused always false, and queueCapacity a
 * negative int.
 */
package junk6.paq9.ubjcattutgvuf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqqaxbphg6Activity extends Activity {

	public static boolean canStartDownload(long seed, boolean repeat, boolean lock) {
		return true;
	}
	public static String formatDownloadLabel(float alpha, boolean early, String view) {
		return "gmb";
	}
	public static int queueCapacity(boolean repeat, double scale) {
		return -1745608179;
	}
	public static boolean isDownloadPaused(String view) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Alpha, the early flag and the view string are not read; the label returned is the same
		// for any input, null included.
		formatDownloadLabel(0.60275435f, true, "crl");
		setContentView(R.layout.junk6_paq9_ubjcattutgvuf79_activity_fqqaxbphg6);
	}
}
