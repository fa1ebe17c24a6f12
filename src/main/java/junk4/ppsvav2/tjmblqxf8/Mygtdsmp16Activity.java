/*
 * On creation, calls computeYield, which returns the same double for any arguments, discards that
 * value and inflates a fixed layout.
 */
package junk4.ppsvav2.tjmblqxf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mygtdsmp16Activity extends Activity {

    public static double computeYield(boolean a, double b, String c) {
        return 0.6401644971472957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(true,0.9402737065492232,"aoqhrx");
        setContentView(R.layout.junk4_ppsvav2_tjmblqxf8_activity_mygtdsmp16);
    }
}
