package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wekmkhdh0Activity extends Activity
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

        // resetState has an empty body, so no state is reset before the layout loads.
        resetState();

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_wekmkhdh0);
    }

    /**
     * Returns the same negative long for every input, and the string may be null.
     */
    public static long tokenCount(double first,boolean second,boolean third,java.lang.String fourth){
        long result = -19719468680807225L;

        return result;
    }

    /**
     * Always true.
     */
    public static boolean isAllowed(boolean first,int second,int third,boolean fourth){
        boolean result = true;

        return result;
    }

    public static void resetState(){
    }

    /**
     * Returns -1675887584, a negative value, for any argument.
     */
    public static int retryLimit(long first){
        int result = -1675887584;

        return result;
    }

    /**
     * Gives the same value whether the flag is true or false.
     */
    public static float toleranceValue(boolean first){
        float result = 0.17523044f;

        return result;
    }

}
