package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qofvqi11Activity extends Activity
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

        // pageLimit ignores the negative argument and returns a positive constant, which is not
        // kept here.
        pageLimit(-617637136);

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_qofvqi11);
    }

    /**
     * Always true.
     */
    public static boolean isBalanced(double first,double second,int third,double fourth){
        boolean result = true;

        return result;
    }

    /**
     * Always false, and the string may be null.
     */
    public static boolean isLocked(float first,long second,int third,java.lang.String fourth){
        boolean result = false;

        return result;
    }

    /**
     * Returns 2109964192 for any input, negative ones included.
     */
    public static int pageLimit(int first){
        int result = 2109964192;

        return result;
    }

}
