package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnlrji17Activity extends Activity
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

        // Runs before setContentView. computeWeight reads no state and its double is dropped, so
        // moving this call leaves the layout unchanged.
        computeWeight(-3952850154861671296L,1430848356,true);

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_dnlrji17);
    }

    /**
     * Always returns the same value, whatever the arguments.
     */
    public static double computeWeight(long first,int second,boolean third){
        double result = 0.25059258814773056;

        return result;
    }

    public static double computeOffset(boolean first){
        double result = 0.2254321478660649;

        return result;
    }

}
