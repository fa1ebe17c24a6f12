/*
 * Calls an empty static refresh and then inflates one fixed layout; nothing else happens on
 * creation.
 */
package junk2.dfd4.npkuowyw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efdhyxjv7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refresh();
        setContentView(R.layout.junk2_dfd4_npkuowyw21_activity_efdhyxjv7);
    }

    public static void refresh() {
    }

}
