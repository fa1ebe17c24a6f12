/*
 * Shows one screen: onCreate calls applyAlias, whose body is empty, then inflates the layout.
 * computeRadius returns one constant double for any arguments, and the class keeps no state.
 */
package junk8.ouxvq2.rmnrtvymav71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esdbm4Activity extends Activity {
    public static void applyAlias(long longValue, String text) {}

    public static double computeRadius(int intValue, double firstDouble, double secondDouble) {
        return 0.8062808321481456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Esdbm4Activity.applyAlias(2965279791639987767L, "xrbxtkacoy");
        setContentView(R.layout.junk8_ouxvq2_rmnrtvymav71_activity_esdbm4);


    }
}
