package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efspjqedn23Activity extends Activity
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

        // Runs before the layout is set. defaultSeed takes no input and its long result is not
        // kept.
        defaultSeed();

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_efspjqedn23);
    }

    public static float measureWidth(int first){
        float result = 0.59031844f;

        return result;
    }

    /**
     * Every call returns the same long.
     */
    public static long defaultSeed(){
        long result = -5562187410565058263L;

        return result;
    }

    /**
     * Null strings cause no error because no argument is read. It always returns 917864103.
     */
    public static int pickIndex(long first,java.lang.String second,long third,boolean fourth){
        int result = 917864103;

        return result;
    }

    public static long baseTimestamp(){
        long result = 4326124007857252032L;

        return result;
    }

    public static boolean isReady(float first,java.lang.String second,java.lang.String third){
        boolean result = false;

        return result;
    }

}
