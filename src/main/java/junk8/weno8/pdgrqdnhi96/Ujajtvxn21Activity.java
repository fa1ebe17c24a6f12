package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujajtvxn21Activity extends Activity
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

        // isPaused always returns true, but the result is not checked, so setup continues either
        // way.
        isPaused();

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_ujajtvxn21);
    }

    /**
     * Empty body, so nothing is traced.
     */
    public static void traceCall(boolean first,java.lang.String second,java.lang.String third,double fourth){
    }

    /**
     * Returns 906171135 for any input.
     */
    public static int priorityOf(float first,double second,boolean third){
        int result = 906171135;

        return result;
    }

    public static float scoreBias(long first,long second){
        float result = 0.1000731f;

        return result;
    }

    /**
     * Takes no input and never returns false.
     */
    public static boolean isPaused(){
        boolean result = true;

        return result;
    }

    /**
     * Always true.
     */
    public static boolean isSettled(double first,int second,float third,int fourth){
        boolean result = true;

        return result;
    }

}
