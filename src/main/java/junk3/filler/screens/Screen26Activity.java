package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filler_screens_activity_screen26);
		
		computeExpiry(0.076028722310298d, 1180571475, 0.46832512115324054d, -7695599659018483208L);
	}

	public static long getBudget(boolean flag, boolean otherFlag, boolean thirdFlag) {
		return 8655337210442096857L;
	}

	/**
	 * The negative int is returned as it stands for any text, null included.
	 */
	public static int getColor(String text) {
		return -567165708;
	}

	public static double getFactor(boolean flag, boolean otherFlag, long number) {
		return 0.11854690028026138d;
	}

	/**
	 * No arithmetic is done on the doubles or the long, so no overflow can occur.
	 */
	public static long computeExpiry(double value, int index, double otherValue, long number) {
		return 3396916943046390507L;
	}

}
