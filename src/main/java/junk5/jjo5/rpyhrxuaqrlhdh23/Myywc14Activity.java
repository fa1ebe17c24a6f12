/*
 * Android activity with three static builders that each return a fixed string; creation calls the
 * query builder with literal arguments before setting the layout.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myywc14Activity extends Activity
{
		 public static String buildGreeting(String extra, String extra2){
		 return "enxcd";
		 }

		 public static String buildPath(long version, boolean enabled, boolean enabled2, int mode){
		 return "hdjbqhcxgh";
		 }

		 /**
		  * The item, active and rate arguments are all ignored.
		  */
		 public static String buildQuery(String item, boolean active, double rate){
		 return "rprgjvep";
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildQuery("jdoejrwx", true, 0.9308421693926656);
		setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_myywc14);
	}
}
