/*
 * Inflates its layout first and only then calls validateEntry, dropping its result, so the check
 * cannot change what is shown.
 */
package junk1.rfua5.qynhja36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otdlhdk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rfua5_qynhja36_activity_otdlhdk7);

        validateEntry(0.763425477706012, "hxegcoyet");
    }

    /**
     * Returns false for every key and handle.
     */
    public static boolean validateEntry(double key, String handle) {

        return false;
    }
}
