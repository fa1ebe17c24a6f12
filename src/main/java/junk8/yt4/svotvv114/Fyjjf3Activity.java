/*
 * Sets the fyjjf3 layout as this activity's screen. Before that, onCreate invokes clearTallies,
 * whose body is empty, so the call changes nothing. The other helpers each return a fixed int,
 * double or String.
 */
package junk8.yt4.svotvv114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyjjf3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearTallies(1081868919, -2043701559);


        setContentView(R.layout.junk8_yt4_svotvv114_activity_fyjjf3);
    }

  //============================= junk func=========================================
    public static double readDoubleWeight(String text, boolean flag, String otherText, long longValue) {
        return  0.6315068495589162;
    }

    public static int readIntLimit(int intValue, int otherIntValue, boolean flag) {
        return 189065459;
    }

    public static String readTextTag(long longValue, int intValue, int otherIntValue) {
        return "qxml";
    }

    public static String readTextLabel(long longValue) {
        return "bugqi";
    }

    /**
     * Empty body, so neither int is read and no tally or field changes.
     */
    public static void clearTallies(int intValue, int otherIntValue) {

    }

}
