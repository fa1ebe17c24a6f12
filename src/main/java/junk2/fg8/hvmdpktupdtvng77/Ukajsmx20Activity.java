/*
 * Calls paperCost with fixed arguments in onCreate, then inflates the layout; paperCost and
 * printerCode return constants.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukajsmx20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		paperCost("lvgeu", 0.5203310448405815, -1799555617, 1359056192);
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_ukajsmx20);
	}
	/**
	 * Pages and copies are never multiplied, so negative counts cannot make the cost negative.
	 */
	public static double paperCost(String format, double price, int pages, int copies)
	{
		return 0.11454104039586277;
	}
	public static int printerCode(String printer)
	{
		return 2110637335;
	}
}
