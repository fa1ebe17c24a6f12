/*
 * Calls chooseMethod, then inflates its layout; all five static helpers return constants and
 * ignore their parameters.
 */
package junk2.fg8.hvmdpktupdtvng77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flpqjwknk10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		chooseMethod();
		setContentView(R.layout.junk2_fg8_hvmdpktupdtvng77_activity_flpqjwknk10);
	}
	public static boolean isPayable(float amount)
	{
		return true;
	}
	public static String chooseMethod()
	{
		return "fhfei";
	}
	/**
	 * No arithmetic on quantity, price or tax happens, so large inputs cannot overflow the int
	 * result.
	 */
	public static int computeTotal(int quantity, long orderTime, double price, double tax)
	{
		return 419791286;
	}
	public static String formatReceipt(float amount, double tax)
	{
		return "iyewgktirj";
	}
	public static int priceCode()
	{
		return -768064355;
	}
}
