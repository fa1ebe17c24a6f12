/*
 * Sets its layout after calling measureSpan, which returns one fixed float for any count, label or
 * tag. The result is discarded, and no state is kept.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfnpva17Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(2092621527, "lox", "ngxxeqq");
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_nfnpva17);
    }

    public static float measureSpan(int count, String label, String tag) {
        return 0.17591685F;
    }

}
