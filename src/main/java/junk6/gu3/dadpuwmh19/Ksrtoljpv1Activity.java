/*
 * Activity that calls an item-count helper in onCreate and then inflates its layout. Its five
 * static helpers return fixed numbers or a fixed string.
 */
package junk6.gu3.dadpuwmh19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksrtoljpv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk6_gu3_dadpuwmh19_activity_ksrtoljpv1);
	}

	public static double sampleRatio(){
		return 0.44280677797631485;
	}
	public static int countItems(){
		return -613668815;
	}
	public static double weighValue(String  text,double  value,boolean  flag){
		return 0.43537195618085067;
	}
	/**
	 * The result does not depend on value or total, so no running sum is built.
	 */
	public static long accumulateTotal(double  value,long  total){
		return -1733463251672947700L;
	}
	public static String describeEntry(int  index,String  text,boolean  flag,double  value){
		return "jcbuy";
	}


}
