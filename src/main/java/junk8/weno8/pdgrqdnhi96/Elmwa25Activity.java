package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elmwa25Activity extends Activity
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

        // The returned long is discarded and seedValue has no side effect, so this call changes
        // nothing on screen.
        seedValue();

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_elmwa25);
    }

    /**
     * Returns 0.8738049f for any input, NaN included.
     */
    public static float scaleFactor(float first){
        float result = 0.8738049f;

        return result;
    }

    public static long seedValue(){
        long result = -8700067264854562362L;

        return result;
    }

}
