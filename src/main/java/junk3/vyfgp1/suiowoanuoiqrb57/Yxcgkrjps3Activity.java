/*
 * Activity that calls a helper with an int and a string, then sets its layout. The helper returns
 * the same double for any input.
 */
package junk3.vyfgp1.suiowoanuoiqrb57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxcgkrjps3Activity extends Activity {

    public static double ratioFromIntText(int value, String text) {
        return 0.11446318356548169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromIntText(-111373831, "hnjumbd");
        setContentView(R.layout.junk3_vyfgp1_suiowoanuoiqrb57_activity_yxcgkrjps3);
    }
}
