package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osojqqg8Activity extends Activity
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

        // startDelay ignores its flag and returns a constant, so no delay is applied before the
        // layout is set.
        startDelay(false);

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_osojqqg8);
    }

    /**
     * Always returns 0.5102283f; the two longs and the flag are never read.
     */
    public static float coefficient(long first,long second,boolean third){
        float result = 0.5102283f;

        return result;
    }

    public static long startDelay(boolean first){
        long result = 5469832507710983250L;

        return result;
    }

}
