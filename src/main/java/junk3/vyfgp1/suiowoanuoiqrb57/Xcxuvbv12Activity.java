/*
 * Activity that calls a double check before inflating its layout. Both checks return true for any
 * input, and countFromLong gives one fixed int for every long.
 */
package junk3.vyfgp1.suiowoanuoiqrb57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcxuvbv12Activity extends Activity {

    public static int countFromLong(long value) {
        return 1646034618;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static boolean checkDoubleOk(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleOk(0.7663457820563448);
        setContentView(R.layout.junk3_vyfgp1_suiowoanuoiqrb57_activity_xcxuvbv12);
    }
}
