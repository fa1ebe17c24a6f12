/*
 * Activity that sets its layout and then calls rankItems. Its static helpers return a constant
 * int, string or float and read none of their parameters.
 */
package junk8.dgdce0.vgkoptyhtogja81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwvdjiwhq4Activity extends Activity {

    public static int rankItems(double input0, int input1, double input2) {
        return 1526675238;
    }

    public static String labelFor(float input0, String input1) {
        return "exaenjhvpt";
    }

    public static String summarize(int input0, String input1, double input2) {
        return "nhfrheiold";
    }

    public static float averageWeight(double input0, double input1, double input2) {
        return 0.7264371f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dgdce0_vgkoptyhtogja81_activity_lwvdjiwhq4);
        // Running this after setContentView makes no difference, because rankItems returns
        // 1526675238 for any input and does not touch the view.
        rankItems(0.07580508168672095, -1618533806, 0.334413766994765);
    }
}
