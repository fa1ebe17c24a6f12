/*
 * Shows one layout screen after calling reset, which has an empty body. getLimit, getSummary,
 * rankOf and getHint each return a fixed literal. getSummary and rankOf ignore all of their
 * arguments, so results never vary between calls.
 */
package junk1.xxr4.ytjxpwfetyi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udtbdak11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_xxr4_ytjxpwfetyi12_activity_udtbdak11);
    }

    public static int getLimit() {
        return 85390667;
    }

    public static String getSummary(boolean task, String offset, boolean seed) {
        return "niuin";
    }

    public static int rankOf(float flag, String kind, float message) {
        return 1476208446;
    }

    public static String getHint() {
        return "anncebvtge";
    }

    public static void reset() {

    }


}
