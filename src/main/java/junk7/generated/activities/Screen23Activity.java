/*
 * Activity showing one layout. Its three helpers each return a constant, and onCreate calls
 * readRatio, ignoring the result, before setting the layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {
    /**
     * The same negative code comes back for any combination of arguments.
     */
    public static int computeCode(int first, String second, float third, double fourth) {
        int result=-1080190523;
        return(result);
    }
    /**
     * The long and float inputs do not affect the int returned.
     */
    public static int mixBits(long first, float second) {
        int result=1573349156;
        return(result);
    }
    public static double readRatio() {
        double result=0.0016941190844032006;
        return(result);
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readRatio();
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_dxbbyxsk23);
}
}
