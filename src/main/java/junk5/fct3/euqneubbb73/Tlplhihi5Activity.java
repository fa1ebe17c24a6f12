/*
 * Android activity with four static helpers returning fixed numbers or strings; creation calls the
 * footer builder with literal arguments before setting the layout.
 */
package junk5.fct3.euqneubbb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlplhihi5Activity extends Activity
{
		 public static double computeRate(double level){
		 return 0.5620875903687639;
		 }

		 /**
		  * None of the four arguments affects the result; the same string comes back on each call.
		  */
		 public static String buildFooter(double ratio, long seed, double score, float limit){
		 return "imexelfnf";
		 }

		 public static String buildHeader(){
		 return "ebsn";
		 }

		 public static float measureMargin(float rate, long version, boolean flag){
		 return 0.8821564F;
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildFooter(0.2984660966422161, -3134584434899707604L, 0.005171761106152251, 0.17497075F);
		setContentView(R.layout.junk5_fct3_euqneubbb73_activity_tlplhihi5);
	}
}
