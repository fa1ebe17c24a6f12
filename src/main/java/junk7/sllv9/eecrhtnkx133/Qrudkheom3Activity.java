/*
 * Screen that passes fixed arguments to applyConfig before inflating its layout; isReady returns
 * true in every case, since it checks no state.
 */
package junk7.sllv9.eecrhtnkx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrudkheom3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-3115850147633438958L, "hrrqfar", 0.7079921585876955d, -2044960264);
        setContentView(R.layout.junk7_sllv9_eecrhtnkx133_activity_qrudkheom3);
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyConfig(long j, String str, double d, int i) {
    }
}
