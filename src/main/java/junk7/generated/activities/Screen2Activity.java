/*
 * Activity showing one layout. Its five helpers return fixed values that do not depend on their
 * parameters, and onCreate calls pickIndex before setting the layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {
    public static double weightFor(int value) {
        double result=0.7085055878458618;
        return(result);
    }
    /**
     * Returns false for every long, so no value is reported as expired.
     */
    public static boolean isExpired(long value) {
        boolean result=false;
        return(result);
    }
    /**
     * True and false both map to the same negative int.
     */
    public static int pickIndex(boolean value) {
        int result=-1952823538;
        return(result);
    }
    /**
     * The key string is the same for any three doubles and flag.
     */
    public static String buildKey(double first, double second, double third, boolean fourth) {
        String result="jqlmf";
        return(result);
    }
    public static String buildTag(double first, boolean second) {
        String result="laen";
        return(result);
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickIndex(false);
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_jexyefky2);
}
}
