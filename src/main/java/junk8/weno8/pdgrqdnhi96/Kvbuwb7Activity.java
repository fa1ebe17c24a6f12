package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvbuwb7Activity extends Activity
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

        // maxRetries only returns a constant that is not kept, so this call may run before or
        // after the layout alike.
        maxRetries();

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_kvbuwb7);
    }

    /**
     * Always false, for any long passed.
     */
    public static boolean isExpired(long first){
        boolean result = false;

        return result;
    }

    public static int maxRetries(){
        int result = 491766873;

        return result;
    }

}
