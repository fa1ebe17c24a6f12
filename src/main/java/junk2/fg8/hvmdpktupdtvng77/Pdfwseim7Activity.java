/*
 * Inflates its layout, then calls wrapRatio. Of the five static helpers, saveDraft has an empty
 * body and the rest return constants, so saving a draft leaves draftVersion unchanged.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdfwseim7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_pdfwseim7);
		wrapRatio(-1254957620, true);
	}
	public static long draftVersion(float width, float height, float margin, long savedTime)
	{
		return -4328580856549248987L;
	}
	public static void saveDraft(long savedTime)
	{
	}
	public static double wordWeight(float fontSize, double frequency, boolean bold)
	{
		return 0.6261258542486255;
	}
	public static float wrapRatio(int width, boolean wordWrap)
	{
		return 0.57870936f;
	}
	/**
	 * Null text or separator is accepted, since neither is read.
	 */
	public static int lineCount(int width, String text, String separator, float fontSize)
	{
		return -1098566881;
	}
}
