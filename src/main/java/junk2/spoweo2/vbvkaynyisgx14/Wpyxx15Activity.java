/*
 * Activity that calls getContactLabel and then loads one layout; isBlocked answers false every
 * time.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpyxx15Activity extends Activity {

    public static String getContactLabel(long alpha, double beta) {
        return "ilvg";
    }

    public static boolean isBlocked() {
        return false;
    }

    /**
     * The label returned by getContactLabel is not stored or applied to the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactLabel(8566106313249724938L, 0.10382143064384242);
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_wpyxx15);
    }
}
