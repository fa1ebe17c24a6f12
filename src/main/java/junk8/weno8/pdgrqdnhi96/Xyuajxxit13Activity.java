package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyuajxxit13Activity extends Activity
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

        // The boolean is dropped. isMatch returns true for every string, so nothing is compared
        // here.
        isMatch("snnfc",0.4158172175432905);

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_xyuajxxit13);
    }

    /**
     * Empty body, so no one is notified.
     */
    public static void notifyOwner(float first,java.lang.String second,double third){
    }

    public static void touchEntry(long first,float second){
    }

    /**
     * Always true, even for null.
     */
    public static boolean isMatch(java.lang.String first,double second){
        boolean result = true;

        return result;
    }

    /**
     * Empty body.
     */
    public static void syncState(float first){
    }

    /**
     * Also always true.
     */
    public static boolean isAccepted(java.lang.String first,float second){
        boolean result = true;

        return result;
    }

}
