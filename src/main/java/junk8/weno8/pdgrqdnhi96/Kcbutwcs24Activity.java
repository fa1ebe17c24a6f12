package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcbutwcs24Activity extends Activity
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

        // The return value is not kept. isEnabled reads no state and always yields false.
        isEnabled(0.9414192f,0.23144987024080166,false,258894013);

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_kcbutwcs24);
    }

    /**
     * Always false, for every combination of arguments.
     */
    public static boolean isEnabled(float first,double second,boolean third,int fourth){
        boolean result = false;

        return result;
    }

    /**
     * Also always false; neither argument is read.
     */
    public static boolean isVisible(long first,int second){
        boolean result = false;

        return result;
    }

}
