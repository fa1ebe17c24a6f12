/*
 * Activity showing one layout. Its three helpers return constants, and onCreate calls getCount,
 * ignoring the result, before setting the layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {
    public static int getOffset() {
        int result=1483898795;
        return(result);
    }
    /**
     * The count returned is a fixed negative int.
     */
    public static int getCount() {
        int result=-1388723188;
        return(result);
    }
    /**
     * The score does not depend on the text, long or int passed.
     */
    public static float scoreText(String first, long second, int third) {
        float result=0.830181F;
        return(result);
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getCount();
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_ghmtmmkje8);
}
}
