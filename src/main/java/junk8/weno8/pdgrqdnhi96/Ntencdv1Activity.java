package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntencdv1Activity extends Activity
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

        // countRows has no side effect and its int result is dropped, so this line does not affect
        // setup.
        countRows("svjp",-5554467200788656655L,true,1570303352630894421L);

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_ntencdv1);
    }

    /**
     * Returns 1987827046 for all inputs.
     */
    public static int countRows(java.lang.String first,long second,boolean third,long fourth){

        return 1987827046;
    }

}
