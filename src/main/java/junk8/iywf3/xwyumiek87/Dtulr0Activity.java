/*
 * Inflates one layout in onCreate and then calls applyPadding, whose empty body leaves the
 * inflated views unchanged. The other static helpers return constants regardless of arguments and
 * share no state.
 */
package junk8.iywf3.xwyumiek87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtulr0Activity extends Activity {

    public static int computeWidth(float firstFloat, float secondFloat, String text, double doubleValue) {
        return 696117812;
    }

    public static void applyDelay(long longValue, int intValue, double doubleValue) {}

    public static float getScale() {
        return 0.72161376F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iywf3_xwyumiek87_activity_dtulr0);
        Dtulr0Activity.applyPadding(true, 0.043374781351729896, "empicimdc", 0.17200962608936554);


    }

    /**
     * Accepts null text, since the body never reads any parameter.
     */
    public static void applyPadding(boolean flag, double firstDouble, String text, double secondDouble) {}
}
