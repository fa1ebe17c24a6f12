/*
 * Inflates this activity's layout in onCreate and does nothing else; the two static helpers return
 * fixed doubles and share no state.
 */
package junk7.vft6.csqttkryptsc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqbjnklm4Activity extends Activity {
    public static double getRatio() {
        return 0.7649735242215413;
    }

    /**
     * Ignores every argument, so a null text is accepted.
     */
    public static double scaleValue(double value, int count, double factor, String text) {
        return 0.6084794181214391;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vft6_csqttkryptsc66_activity_dqbjnklm4);
    }
}
