package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbaonogb9Activity extends Activity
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

        // The double from ratioBase is not kept, and the method has no side effect.
        ratioBase();

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_pbaonogb9);
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public static double ratioBase(){
        double result = 0.5384479796549393;

        return result;
    }

}
