/*
 * Shows one screen from its layout resource, then calls composeName with four literal arguments.
 * Both helpers return fixed values, so parseTimestamp gives the same long for a null, empty or any
 * other string.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkaka0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_hkaka0 );
        composeName(0.8585580387399491,"rndmconby",true,"tixihoixf");
    }

    public static long parseTimestamp(String eqhwun) {
        return -7407855067020757704L;
    }

    public static String composeName(double rqfdgqdmnw, String ayjrr, boolean yimrof, String umujsjscg) {
        return "rge";
    }

}
