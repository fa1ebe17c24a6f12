/*
 * Activity whose creation sets one layout and then calls readLevel; its static helpers return
 * fixed literals, so their outputs never depend on input.
 */
package junk7.xlr1.khgqvblfpa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity: Avlyhnthw1Activity
 */
public class Avlyhnthw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xlr1_khgqvblfpa25_activity_avlyhnthw1);
          	// Takes no input and its float result is not kept.
          	readLevel();

    }
    public static float calcScore(long d,float h,boolean f,double i){return 0.1435886F;}
	public static float readLevel(){return 0.03670335F;}
	public static String describeKey(String g,float n,double a){return "rntv";}

}
