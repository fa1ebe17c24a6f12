/*
 * Activity that calls a float-scoring helper before setting its layout. Both helpers return
 * constants, and echoLongValue gives the same fixed long whatever value it receives.
 */
package junk3.vyfgp1.suiowoanuoiqrb57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaskdrtou11Activity extends Activity {

    public static long echoLongValue(long value) {
        return 8968880129860925312L;
    }

    public static float scoreFloatFromFlagged(boolean flag, int count, long baseLong) {
        return 0.92155445F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloatFromFlagged(false, 1901544735, 1101483963452355479L);
        setContentView(R.layout.junk3_vyfgp1_suiowoanuoiqrb57_activity_vaskdrtou11);
    }
}
