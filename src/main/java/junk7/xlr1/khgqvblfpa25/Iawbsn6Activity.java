/*
 * Activity that calls toggleFlag(true) and then sets its layout; both static helpers return
 * constants, so toggleFlag yields false even when passed true and holds no flag.
 */
package junk7.xlr1.khgqvblfpa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity: Iawbsn6Activity
 */
public class Iawbsn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
          	toggleFlag(true);
    setContentView(R.layout.junk7_xlr1_khgqvblfpa25_activity_iawbsn6);

    }
    public static double scoreText(String s,float f,String g,double q){return 0.022175016744001796;}
	public static boolean toggleFlag(boolean p){return false;}

}
