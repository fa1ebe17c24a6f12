package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbinof10Activity extends Activity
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

        // makeName returns a fixed String and stores nothing, so dropping its result leaves the
        // activity as it was.
        makeName(0.48173314f,1020526460,-594752628);

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_jbinof10);
    }

    /**
     * Ignores all three arguments and returns the same long on every call.
     */
    public static long ratioFor(long first,boolean second,double third){
        long result = 4613491385626688170L;

        return result;
    }

    public static String makeName(float first,int second,int third){
        String result = "qdmvm";

        return result;
    }

}
