package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shxmikyjj6Activity extends Activity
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

        // encodeLabel returns a fixed String without reading its inputs, and the result is dropped
        // here.
        encodeLabel(1446249932,-513344456099246736L,0.8589276f);

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_shxmikyjj6);
    }

    public static String encodeLabel(int first,long second,float third){
        String result = "fnv";

        return result;
    }

    /**
     * Always false.
     */
    public static boolean isFlagged(){
        boolean result = false;

        return result;
    }

    /**
     * Empty body, so the values passed are not stored.
     */
    public static void recordSample(long first,double second,double third){
    }

    public static float gainValue(){
        float result = 0.43006653f;

        return result;
    }

    /**
     * Empty body, so nothing is shown. A null string is accepted.
     */
    public static void notifyUser(long first,java.lang.String second){
    }

}
