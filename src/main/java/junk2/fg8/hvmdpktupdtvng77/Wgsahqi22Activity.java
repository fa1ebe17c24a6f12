/*
 * Inflates its layout, then calls importTag; the three import helpers return constants whatever
 * index, source or limit they receive.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgsahqi22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_wgsahqi22);
		importTag(-574487901, 0.189838836805172, "obl", -999463843);
	}
	public static String importTag(int index, double weight, String source, int limit)
	{
		return "tol";
	}
	/**
	 * A firstRow after lastRow, or a null table, gives the same count.
	 */
	public static int rowCount(float height, int firstRow, int lastRow, String table)
	{
		return -782807933;
	}
	public static int importStatus(long importTime, int index, String source)
	{
		return -1744906610;
	}
}
