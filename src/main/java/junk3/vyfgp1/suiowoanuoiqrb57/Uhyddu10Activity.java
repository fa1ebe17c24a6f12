/*
 * Activity that calls a helper with a double and a string, then inflates its layout. The helper
 * returns a fixed long for any input, a null label included.
 */
package junk3.vyfgp1.suiowoanuoiqrb57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhyddu10Activity extends Activity {

    public static long stampLongFromString(double value, String label) {
        return -138202826985489380L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampLongFromString(0.3521127348163041, "eoqyfrm");
        setContentView(R.layout.junk3_vyfgp1_suiowoanuoiqrb57_activity_uhyddu10);
    }
}
