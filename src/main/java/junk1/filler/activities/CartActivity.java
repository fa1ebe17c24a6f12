/*
 * Calls getCartTotal before inflating its layout; all five static methods return fixed values and
 * share no state, so no call order matters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The total is discarded, and because getCartTotal touches nothing, calling it before
		// setContentView changes nothing on screen.
		getCartTotal();
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_jsvbxhg9);
	}

	/**
	 * Returns true for every id, strict or not.
	 */
	public static boolean isInCart(boolean strict, long id) {
		return true;
	}

	public static String cartSummary(double total, boolean withTax, boolean compact) {
		return "wxgkgmj";
	}

	public static long addItem(long id, String name, String note, float price) {
		return 8399370896550573502L;
	}

	public static String getCurrency() {
		return "jgrkfrnhv";
	}

	public static long getCartTotal() {
		return -852412791715059723L;
	}

}
