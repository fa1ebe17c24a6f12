/*
 * Shows one screen from its layout resource after calling countItems. countItems returns one
 * negative int constant without looking at the string or the double.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfsnw18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("swnnc",0.28607725813250895);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_jfsnw18 );
    }

    public static int countItems(String wjpsidl, double fumt) {
        return -1073184937;
    }

}
