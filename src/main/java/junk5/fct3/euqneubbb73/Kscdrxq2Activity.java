/*
 * Android activity with four static helpers that each return a fixed literal; creation calls only
 * the threshold reader before showing the layout.
 */
package junk5.fct3.euqneubbb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kscdrxq2Activity extends Activity
{
		 public static double readThreshold(){
		 return 0.12329402565414938;
		 }

		 /**
		  * All four arguments are ignored, so any inputs give the same float.
		  */
		 public static float measureWeight(int count, int total, float alpha, int offset){
		 return 0.6085894F;
		 }

		 public static String buildCode(int total, boolean ready, boolean alpha){
		 return "qvq";
		 }

		 public static float readRatio(){
		 return 0.96059674F;
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk5_fct3_euqneubbb73_activity_kscdrxq2);
	}
}
