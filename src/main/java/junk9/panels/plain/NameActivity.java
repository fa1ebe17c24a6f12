/*
 * A screen that sets its layout first and only then calls makeName, whose string result is
 * discarded.
 */
package junk9.panels.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fbbqj1_ujvdagwycmkix108_activity_taccg2);
    makeName(0.7929279441418212d);
   }

    /**
     * Returns one literal for every double, including NaN and infinity.
     */
    public static String makeName(double x) {
        return "fkk";
    }
}
