/*
 * Presents the pldoqq4 layout after base creation. readFlagActive is invoked first and its boolean
 * is ignored. Each helper returns a literal independent of its parameters.
 */
package junk9.at5.otdjdelmfrwaoq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pldoqq4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFlagActive(0.6074016989430604);


        setContentView(R.layout.junk9_at5_otdjdelmfrwaoq28_activity_pldoqq4);
    }

  //============================= junk func=========================================
    public static boolean readFlagActive(double doubleValue) {
        return true;
    }

    /**
     * Returns the same int for any text and float; a null text is fine because it is never
     * dereferenced.
     */
    public static int readIntRank(String text, float floatValue) {
        return 365296690;
    }

    public static String readTextTitle(String text, int intValue, double doubleValue, float floatValue) {
        return "qgh";
    }

}
