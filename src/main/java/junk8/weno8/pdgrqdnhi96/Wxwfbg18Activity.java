package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxwfbg18Activity extends Activity
{


    /**
     * Called when the activity is starting.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down
     *        then this Bundle contains the data it most recently supplied in
     *        {@link #onSaveInstanceState}. <b>Note:</b> Otherwise it is null.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreFor reads none of these arguments, and its double result is dropped.
        scoreFor(0.012957198500664568,"akbckhf",0.38779128f);

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_wxwfbg18);
    }

    /**
     * Returns 0.8790557334131142 for any input.
     */
    public static double scoreFor(double first,java.lang.String second,float third){
        double result = 0.8790557334131142;

        return result;
    }

    /**
     * Empty body, so nothing is written.
     */
    public static void logTrace(int first,double second,java.lang.String third){
    }

}
