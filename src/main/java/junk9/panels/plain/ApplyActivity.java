/*
 * A screen that passes an int literal to apply, which does nothing with it, and then sets its
 * layout; labelFor returns one fixed string for any float.
 */
package junk9.panels.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    apply(940745947);
    setContentView(R.layout.junk9_fbbqj1_ujvdagwycmkix108_activity_rjgkyyqbf1);
   }

    public static void apply(int x) {
        return;
    }

    public static String labelFor(float x) {
        return "kdeqi";
    }
}
