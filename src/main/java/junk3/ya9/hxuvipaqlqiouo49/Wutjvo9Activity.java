/*
 * Calls commitSnapshot and then sets its layout. commitSnapshot has an empty body, so its four
 * arguments have no effect and nothing is stored between calls.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wutjvo9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitSnapshot(6693348926870305306L, 0.8529116F, 0.42994225F, -664976581785274558L);
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_wutjvo9);
    }

    public static void commitSnapshot(long stamp, float scale, float factor, long seed) {
    }

}
