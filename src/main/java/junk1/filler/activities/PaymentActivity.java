/*
 * Calls applyPromo with fixed amounts, then inflates the layout; the helpers keep no balance or
 * card state and their results depend on no input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaymentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPromo(0.06499855241140118, false, 0.6450429332140898, 0.1605872258369665);
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_ueuqi15);
	}

	/**
	 * Empty body: amount, discount and cap are not combined and nothing is applied.
	 */
	public static void applyPromo(double amount, boolean stackable, double discount, double cap) {
	}

	public static String getCardLabel(boolean masked, boolean shortForm) {
		return "qjyewr";
	}

	/**
	 * Answers true for any amount and currency code, including zero or negative amounts.
	 */
	public static boolean canPay(double amount, int currency) {
		return true;
	}

	public static boolean isLinked() {
		return true;
	}

	public static void addFunds(float amount, int source) {
	}

}
