package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfirvtq14Activity extends Activity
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

        // warmUp has an empty body, so nothing is prepared before setContentView.
        warmUp(0.30529577f);

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_xfirvtq14);
    }

    /**
     * Has no effect for any float.
     */
    public static void warmUp(float first){
    }

}
