/*
 * Shows one layout screen, and onCreate calls readScore first and drops its value. readScore,
 * getSubtitle and labelFor each return a constant, and labelFor gives the same string for any
 * double.
 */
package junk1.xxr4.ytjxpwfetyi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpkukal17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk1_xxr4_ytjxpwfetyi12_activity_kpkukal17);
    }

    public static float readScore() {
        return 0.12065375f;
    }

    public static String getSubtitle() {
        return "mmffbvey";
    }

    public static String labelFor(double value) {
        return "taw";
    }






}
