/*
 * On creation the activity sets its layout, then calls formatLabel with a fixed float; the four
 * static helpers each return a constant and read none of their parameters.
 */
package junk7.xlr1.khgqvblfpa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity: Amyltohep12Activity
 */
public class Amyltohep12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xlr1_khgqvblfpa25_activity_amyltohep12);
          	// Result is discarded; any float gives the same label.
          	formatLabel(0.81410223F);

    }
    public static long makeStamp(int c,boolean n){return 4398439983937661023L;}
	public static double estimateWeight(boolean n,boolean y,int b){return 0.8965438361894605;}
	public static String formatLabel(float x){return "khbwpxbit";}
	public static int sumCount(long b,float v,float c){return -2131589162;}

}
