/*
 * Shows the ykfmpqe2 layout after the base onCreate. readDoubleMargin is called first and returns
 * a constant that is not stored. The helpers share no state.
 */
package junk9.at5.otdjdelmfrwaoq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykfmpqe2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDoubleMargin();


        setContentView(R.layout.junk9_at5_otdjdelmfrwaoq28_activity_ykfmpqe2);
    }

  //============================= junk func=========================================
    public static double readDoubleMargin() {
        return  0.799848323959004;
    }

    public static float readFloatLevelBeta() {
        return  0.71717936f;
    }

    /**
     * The long and text are not read, so any pair, including a null text, yields 1263649587.
     */
    public static int readIntVersion(long longValue, String text) {
        return 1263649587;
    }

}
