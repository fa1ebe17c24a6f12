/*
 * Activity showing one layout after calling isOpen, which returns false. getOpacity returns a
 * fixed float whatever its arguments.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {
    public static boolean isOpen() {
        boolean result=false;
        return(result);
    }
    public static float getOpacity(int first, float second, double third) {
        float result=0.43798053F;
        return(result);
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set either way.
        isOpen();
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_yopmk24);
}
}
