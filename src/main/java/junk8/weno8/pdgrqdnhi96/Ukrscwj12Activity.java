package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukrscwj12Activity extends Activity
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

        // adjustGain is empty, so this call changes nothing before the layout is set.
        adjustGain(0.27808672f);

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_ukrscwj12);
    }

    public static void adjustGain(float first){
    }

    /**
     * Returns true for any doubles and any int, NaN included.
     */
    public static boolean isStable(double first,double second,int third){
        boolean result = true;

        return result;
    }

}
