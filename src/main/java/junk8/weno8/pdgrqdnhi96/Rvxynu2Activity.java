package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvxynu2Activity extends Activity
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

        // readLevel takes no argument and has no side effect, and its value is not kept.
        readLevel();

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_rvxynu2);
    }

    public static boolean isNearby(double first,double second,int third){
        boolean result = false;

        return result;
    }

    public static double readLevel(){
        double result = 0.4788668784212228;

        return result;
    }

    /**
     * Empty body, so nothing is flushed whatever is passed.
     */
    public static void flushBuffer(boolean first,float second){
    }

    /**
     * Ignores both arguments and returns the same long every time.
     */
    public static long offsetFor(long first,int second){
        long result = -5624060471107175089L;

        return result;
    }

    /**
     * Always 1590552882; no counter is kept.
     */
    public static int pendingCount(){
        int result = 1590552882;

        return result;
    }

}
