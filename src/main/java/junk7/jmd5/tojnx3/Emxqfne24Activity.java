/*
 * Shows one screen from a layout resource; onCreate first builds a key, which comes back as the
 * same string for any two texts and number passed in.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emxqfne24Activity extends Activity {
    public static String buildKey(String first, double second, String third) {
        return "cmxpsp";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ysreiw", 0.8198577597090323d, "evr");
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_emxqfne24);
    }
}
