/*
 * Activity that shows one layout. clearBuffer is empty and the other four helpers return fixed
 * values regardless of input. onCreate calls formatHeader before setting the layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {
    public static void clearBuffer() {
    }
    public static int getSize() {
        int result=765464982;
        return(result);
    }
    /**
     * The length returned is a fixed negative int.
     */
    public static int getLength() {
        int result=-2087201719;
        return(result);
    }
    /**
     * The header is the same literal for any string, flag and int.
     */
    public static String formatHeader(String first, boolean second, int third) {
        String result="rxoemi";
        return(result);
    }
    public static int computeChecksum(boolean first, float second, long third) {
        int result=-633318676;
        return(result);
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The formatted header is not stored before the layout is set.
        formatHeader("yrpwsae",true,-1060705635);
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_yjeaaxh7);
}
}
