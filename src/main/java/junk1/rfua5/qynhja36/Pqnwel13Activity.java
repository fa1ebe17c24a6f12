/*
 * Calls parseStamp on a fixed string, ignores the returned long, and then inflates the layout.
 */
package junk1.rfua5.qynhja36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqnwel13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseStamp("tkt");
        setContentView(R.layout.junk1_rfua5_qynhja36_activity_pqnwel13);
    }

    /**
     * Returns the same long for any value, without parsing it.
     */
    public static long parseStamp(String value) {

        return 2809912789916757395L;
    }
}
