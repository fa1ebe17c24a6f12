/*
 * onCreate only inflates the layout; the single static check returns true for any arguments, NaN
 * included.
 */
package junk7.wjm7.dnlciigkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsvofbey1Activity extends Activity {
    public static boolean isAllowed(int count, double value, float weight, double otherValue) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wjm7_dnlciigkq120_activity_nsvofbey1);
    }
}
