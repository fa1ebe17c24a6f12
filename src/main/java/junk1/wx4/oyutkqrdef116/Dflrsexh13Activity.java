/*
 * Calls formatLabel with literal strings, then inflates its layout; the label is built from none
 * of its inputs.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dflrsexh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("udfyx", "foflsnmdeu", false);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_dflrsexh13);
    }

    /**
     * Returns the same string for every name, title and flag, including null strings, since none
     * of them is read.
     */
    public static String formatLabel(String name, String title, boolean flag) {
        return "prs";
    }
}
