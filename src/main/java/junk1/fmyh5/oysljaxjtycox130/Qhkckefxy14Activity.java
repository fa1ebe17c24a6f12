/*
 * Calls isCapped and then inflates its layout on creation; isCapped returns false for any amount
 * and totals, markSkip has an empty body and idleTime returns one fixed long.
 */
package junk1.fmyh5.oysljaxjtycox130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhkckefxy14Activity extends Activity {
	public static void markSkip(long base, int amount) {}

	public static boolean isCapped(double amount, long total, long total2) {
		return false;
	}

	public static long idleTime() {
		return -3431681771397785575L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCapped(0.7422811359924811, -7531033044283254242L, -5420267846042891321L);
		setContentView(R.layout.junk1_fmyh5_oysljaxjtycox130_activity_qhkckefxy14);
	}
}
