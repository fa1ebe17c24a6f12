/*
 * Activity that calls formatOrder once and then sets its layout. Both static helpers ignore their
 * arguments and return constants.
 */
package junk8.dgdce0.vgkoptyhtogja81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwyiqiu5Activity extends Activity {

    /**
     * Nothing is formatted: the float, long and string are not read, and the same string comes
     * back every time.
     */
    public static String formatOrder(float input0, long input1, String input2) {
        return "kejy";
    }

    public static long reserveSlot(long input0, String input1) {
        return 5398076970320227277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatOrder(0.69415224f, 6407031617325607876L, "ciptsoe");
        setContentView(R.layout.junk8_dgdce0_vgkoptyhtogja81_activity_hwyiqiu5);
    }
}
