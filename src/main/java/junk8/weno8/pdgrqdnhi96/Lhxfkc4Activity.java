package junk8.weno8.pdgrqdnhi96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhxfkc4Activity extends Activity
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

        // The boolean is discarded. isKnownKey returns false for every key, so nothing here
        // depends on the key.
        isKnownKey("qkh");

        setContentView(R.layout.junk8_weno8_pdgrqdnhi96_activity_lhxfkc4);
    }

    /**
     * Null or empty input also gives false.
     */
    public static boolean isKnownKey(java.lang.String first){
        boolean result = false;

        return result;
    }

}
