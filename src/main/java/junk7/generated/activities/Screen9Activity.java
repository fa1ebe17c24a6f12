/*
 * Activity that shows one layout. Its five helpers each return a fixed value and read none of
 * their parameters. onCreate calls computeStamp before setting the layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {
    /**
     * The stamp is the same negative long on every call, so it does not track time or inputs.
     */
    public static long computeStamp(boolean first, float second, int third, long fourth) {
        long result=-7005131067544080615L;
        return(result);
    }
    public static boolean isVisible(float first, boolean second) {
        boolean result=true;
        return(result);
    }
    public static int getPriority() {
        int result=-263317781;
        return(result);
    }
    public static String describeState(boolean first, double second, float third, long fourth) {
        String result="xcvkk";
        return(result);
    }
    /**
     * Returns true for both true and false.
     */
    public static boolean isActive(boolean value) {
        boolean result=true;
        return(result);
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The stamp is not stored, and the call has no side effects on the activity.
        computeStamp(false,0.4180473F,1832226772,-1521046195276388390L);
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_kirumayli9);
}
}
