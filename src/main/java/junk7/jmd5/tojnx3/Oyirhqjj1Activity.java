/*
 * Shows one screen from a layout resource. Three static text helpers each return their own fixed
 * string and read none of their arguments, so null text is accepted; onCreate calls the prefix
 * helper before inflating.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyirhqjj1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixText("eglrmnh", -119779725);
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_oyirhqjj1);
    }

    public static String prefixText(String first, int second) {
        return "yqulj";
    }

    public static String stampText(float first, double second, long third, String fourth) {
        return "biffcgpyeu";
    }

    public static String tokenText(long first, float second, float third) {
        return "yqxsgcs";
    }
}
