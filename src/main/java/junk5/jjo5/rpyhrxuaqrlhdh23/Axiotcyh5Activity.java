/*
 * Android activity with four static helpers, one with an empty body and three returning fixed
 * values; creation calls the count helper, then sets the layout.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axiotcyh5Activity extends Activity
{
		 public static String buildSignature(float factor, double rate){
		 return "vabapap";
		 }

		 /**
		  * The long argument is never narrowed or read; the int result is constant.
		  */
		 public static int computeCount(long version){
		 return -1836113205;
		 }

		 public static void applyLimit(long total, long budget){
		 }

		 public static long computeCapacity(long budget){
		 return 3999782203432222513L;
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCount(-554927986915007276L);
		setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_axiotcyh5);
	}
}
