package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yogbpif5Activity extends Activity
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

        // elapsedMs returns a fixed positive int however negative the argument, and the value is
        // not kept.
        elapsedMs(-726134467859836626L);

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_yogbpif5);
    }

    /**
     * Returns the same int on every call.
     */
    public static int fixedCount(){
        int result = 427703316;

        return result;
    }

    public static int elapsedMs(long first){
        int result = 1429877705;

        return result;
    }

    /**
     * Always returns the same non-null String.
     */
    public static String sourceName(){
        String result = "vvayrstwn";

        return result;
    }

    /**
     * Ignores all three arguments.
     */
    public static double scaleBy(int first,float second,long third){
        double result = 0.8887789290934144;

        return result;
    }

}
