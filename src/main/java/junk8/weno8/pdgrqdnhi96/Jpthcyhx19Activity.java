package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpthcyhx19Activity extends Activity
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

        // The int returned is dropped. countItems has no side effect, so only the layout call
        // below shapes the screen.
        countItems(0.5904237887502195,-2478294697952331055L,true,0.112286925f);

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_jpthcyhx19);
    }

    /**
     * Returns 548198994 regardless of input.
     */
    public static int countItems(double first,long second,boolean third,float fourth){

        return 548198994;
    }

}
