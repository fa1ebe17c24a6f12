/*
 * Activity that inflates its layout on creation and then calls buildTitle; each static helper
 * returns the same literal on every call, so arguments never change a result.
 */
package junk7.xlr1.khgqvblfpa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity: Ajxcmg16Activity
 */
public class Ajxcmg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xlr1_khgqvblfpa25_activity_ajxcmg16);
          	// Runs after setContentView; the returned string is not stored.
          	buildTitle(true, -1229070211);

    }
    public static int countItems(boolean t,long k,long c){return -177039782;}
	public static boolean isEnabled(){return false;}
	public static String buildTitle(boolean t,int c){return "wnjjg";}
	public static double measureRatio(int t,boolean s,long l){return 0.9689283573053289;}

}
