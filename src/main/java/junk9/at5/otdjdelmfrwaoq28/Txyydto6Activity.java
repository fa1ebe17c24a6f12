/*
 * Inflates the txyydto6 layout. Beforehand, onCreate calls readTextSource, which returns a fixed
 * String for every long and flag. The other two helpers also return constants.
 */
package junk9.at5.otdjdelmfrwaoq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txyydto6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTextSource(-432071955834526260L, true);


        setContentView(R.layout.junk9_at5_otdjdelmfrwaoq28_activity_txyydto6);
    }

  //============================= junk func=========================================
    public static String readTextSource(long longValue, boolean flag) {
        return "ehjsj";
    }

    public static int readIntPriority(int intValue) {
        return 146576127;
    }

    /**
     * There are no parameters and no fields to consult, so the result is false on every call.
     */
    public static boolean readFlagLocked() {
        return false;
    }

}
