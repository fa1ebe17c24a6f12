package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhjhxbe22Activity extends Activity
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

        // The double returned is dropped. weightedSum computes nothing from its inputs.
        weightedSum(-626049735,0.7803043999730093,true,0.55698496f);

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_rhjhxbe22);
    }

    /**
     * Returns 0.7697045730217774 for every set of arguments.
     */
    public static double weightedSum(int first,double second,boolean third,float fourth){
        double result = 0.7697045730217774;

        return result;
    }

}
