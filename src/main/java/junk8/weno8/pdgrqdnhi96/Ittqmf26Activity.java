package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ittqmf26Activity extends Activity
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

        // The result is dropped, and thresholdLevel never reads its argument, so the negative
        // value passed has no effect.
        thresholdLevel(-948596203);

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_ittqmf26);
    }

    public static float thresholdLevel(int first){
        float result = 0.33509517f;

        return result;
    }

    /**
     * Empty body, so calling it does nothing for any input.
     */
    public static void applyShift(double first,int second){
    }

    public static String buildLabel(double first,boolean second,boolean third,float fourth){
        String result = "dkwearksef";

        return result;
    }

    public static String formatCode(double first,java.lang.String second){
        String result = "qtc";

        return result;
    }

    /**
     * Returns the same long for any pair of strings, including null ones.
     */
    public static long hashKey(java.lang.String first,java.lang.String second){
        long result = -5950777413468793824L;

        return result;
    }

}
