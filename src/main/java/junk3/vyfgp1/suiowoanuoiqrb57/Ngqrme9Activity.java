/*
 * Activity that calls a helper returning a fixed long, then inflates its layout. The helper reads
 * neither of its arguments.
 */
package junk3.vyfgp1.suiowoanuoiqrb57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngqrme9Activity extends Activity {

    public static long tallyLongIntFlag(int count, boolean flag) {
        return 6625429165606712497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyLongIntFlag(285398984, true);
        setContentView(R.layout.junk3_vyfgp1_suiowoanuoiqrb57_activity_ngqrme9);
    }
}
