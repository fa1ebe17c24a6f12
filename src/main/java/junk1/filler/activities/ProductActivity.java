/*
 * Calls getProductId with a fixed price, ignores the id, then sets its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProductActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProductId(0.25021183F);
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_iteidwqh8);
	}

	/**
	 * The SKU, discount and flags are ignored; the same negative int is returned every call.
	 */
	public static int priceOf(String sku, double discount, boolean taxed, boolean member) {
		return -1357380798;
	}

	public static long getProductId(float price) {
		return -1564448831975515028L;
	}

}
