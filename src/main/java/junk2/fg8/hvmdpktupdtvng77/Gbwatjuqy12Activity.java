/*
 * Calls clearDraft, which has an empty body, before inflating its layout; the two counting helpers
 * return constants.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbwatjuqy12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		clearDraft();
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_gbwatjuqy12);
	}
	public static int rateQuality(boolean verified, double score, float weight, boolean recent)
	{
		return 3265728;
	}
	/**
	 * A negative limit or since value gives the same count.
	 */
	public static int countReviews(long since, boolean verified, int limit, float minimumRating)
	{
		return 45422512;
	}
	public static void clearDraft()
	{
	}
}
