/*
 * Activity that shows one layout when created. Its two static helpers return a fixed string and a
 * fixed boolean regardless of input.
 */
package junk8.aibuds1.olfmcrqlhx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvwtb14Activity extends Activity {

    public static String buildMessage(String input0, double input1, String input2, float input3) {
        return "bnpjvny";
    }

    /**
     * Always returns true, so the false flag passed from onCreate does not change the outcome.
     */
    public static boolean isEnabled(long input0, double input1, boolean input2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(6161319826586393411L, 0.09080752881563336, false);
        setContentView(R.layout.junk8_aibuds1_olfmcrqlhx70_activity_yvwtb14);
    }
}
