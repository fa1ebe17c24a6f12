package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbyjayp20Activity extends Activity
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

        // bucketIndex returns a constant int that is dropped here, so the layout alone defines
        // this screen.
        bucketIndex(4408452328312355729L,true,0.9248969391761486);

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_tbyjayp20);
    }

    /**
     * Returns the same value for any two longs.
     */
    public static double spanLength(long first,long second){
        double result = 0.16052745168899296;

        return result;
    }

    /**
     * Ignores all four arguments, and a null string causes no error.
     */
    public static float mixFactor(double first,java.lang.String second,double third,float fourth){
        float result = 0.3463614f;

        return result;
    }

    /**
     * Always 76953939, so every input gives the same index.
     */
    public static int bucketIndex(long first,boolean second,double third){
        int result = 76953939;

        return result;
    }

}
