package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvljmwxv3Activity extends Activity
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

        // logEvent has an empty body, so this call records nothing and its arguments are never
        // read.
        logEvent("apoxdrkeem", true, 0.47115462500219274);

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_kvljmwxv3);
    }

    public static void logEvent(java.lang.String first,boolean second,double third){
    }

    /**
     * Returns one fixed long, and both strings may be null without error.
     */
    public static long sampleRate(java.lang.String first,double second,double third,java.lang.String fourth){
        long result = 2580258941370362676L;

        return result;
    }

}
